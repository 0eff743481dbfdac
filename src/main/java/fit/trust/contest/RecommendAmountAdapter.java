package fit.trust.contest;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import hyh.ph.bn.R;

import java.util.List;

import right.detailed.stone.ListViewHolder;
import right.nevertheless.analyst.BaseListAdapter;

import sex.qualify.they.ProvisionMouse;
import sex.stone.wave.ResourceHelper;

/** The grid of recommended deposit amounts: each shows the amount and, when there is one, its bonus. */
public class RecommendAmountAdapter extends BaseListAdapter {
    public Context context;

    public RecommendAmountAdapter(Context context, List<ProvisionMouse.DataBean.RecommendAmountsBean> data) {
        super(R.layout.item_amount_list2, data);
        this.context = context;
    }

    @Override
    public void Ooo0o(ListViewHolder holder, Object item) {
        ProvisionMouse.DataBean.RecommendAmountsBean bean = (ProvisionMouse.DataBean.RecommendAmountsBean) item;
        ((TextView) holder.getView(R.id.tv_value)).setText(bean.gatewayAmount);
        ((TextView) holder.getView(R.id.tv_value2)).setText(bean.gatewayAmount);
        TextView description = (TextView) holder.getView(R.id.tv_description);
        if (bean.transAmount == null) {
            description.setVisibility(View.INVISIBLE);
        } else {
            description.setVisibility(View.VISIBLE);
            description.setText(String.format(ResourceHelper.getAppString(R.string.deposit_amount_bonus_tip2),
                    bean.transAmount));
        }
    }
}
