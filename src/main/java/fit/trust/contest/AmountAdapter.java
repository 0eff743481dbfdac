package fit.trust.contest;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

import java.util.List;

import right.detailed.stone.ListViewHolder;
import right.nevertheless.analyst.BaseListAdapter;

import sex.qualify.they.DepositAmountResponse;
import sex.stone.wave.ResourceHelper;

public class AmountAdapter extends BaseListAdapter {
    public Context context;
    public String selectedAmount;
    public boolean selectable;

    // binds this class's native methods
    static {
        ClassInstrumenter.instrument(258, AmountAdapter.class);
        Tracker.registerNatives_258_80(AmountAdapter.class);
    }

    public AmountAdapter(Context context, List<DepositAmountResponse.DataBean.RecommendAmountsBean> data) {
        super(R.layout.item_amount_list2, data);
        this.selectedAmount = "";
        this.selectable = false;
        this.context = context;
    }

    public void convert(ListViewHolder holder, DepositAmountResponse.DataBean.RecommendAmountsBean bean) {
        try {
            final LinearLayout layout = (LinearLayout) holder.getView(R.id.cl_amount);
            TextView tvValue = (TextView) holder.getView(R.id.tv_value);
            TextView tvValue2 = (TextView) holder.getView(R.id.tv_value2);
            TextView tvDescription = (TextView) holder.getView(R.id.tv_description);
            tvValue.setText(bean.getGatewayAmount());
            tvValue2.setText(bean.getGatewayAmount());
            tvDescription.setVisibility(View.INVISIBLE);
            if (bean.getTransAmount() == null) {
                tvDescription.setVisibility(View.INVISIBLE);
            } else {
                tvDescription.setVisibility(View.VISIBLE);
                String tip = ResourceHelper.getAppString(R.string.deposit_amount_bonus_tip2);
                String formatted = String.format(tip, bean.getTransAmount());
                tvDescription.setText(formatted);
            }
            if (bean.getGatewayAmount().equals(this.selectedAmount)) {
                tvValue.setTextColor(this.context.getResources().getColor(R.color.color_k));
                tvValue2.setTextColor(this.context.getResources().getColor(R.color.color_k));
                layout.setBackgroundResource(R.drawable.bg_amount_selected);
            } else {
                tvValue.setTextColor(this.context.getResources().getColor(R.color.color_333333));
                tvValue2.setTextColor(this.context.getResources().getColor(R.color.color_333333));
                layout.setBackgroundResource(R.drawable.bg_amount_unselect);
            }
            layout.setOnClickListener(v -> lambda$made$0(bean, layout, holder, v));
        } catch (Exception e) {
        }
    }

    private native void lambda$made$0(DepositAmountResponse.DataBean.RecommendAmountsBean bean, LinearLayout layout,
            ListViewHolder holder, View view);

    @Override
    public native void Ooo0o(ListViewHolder holder, Object item);

    public native void OooO00(boolean selectable);

    public native String o00oOo0O();

    @Override
    public native void o0oo(List newData);

    public native void oOOoOoOo(String selectedAmount);
}
