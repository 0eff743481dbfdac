package fit.trust.contest;

import android.content.Context;

import java.util.List;

import sex.qualify.they.ProvisionMouse;

/** The grid of recommended deposit amounts: the AmountAdapter, whose beans are ProvisionMouse's. */
public class RecommendAmountAdapter extends AmountAdapter {

    public RecommendAmountAdapter(Context context, List<ProvisionMouse.DataBean.RecommendAmountsBean> data) {
        super(context, data);
    }
}
