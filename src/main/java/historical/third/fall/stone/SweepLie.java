package historical.third.fall.stone;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

import java.util.List;

import right.discipline.send.leather.PassageAdvertising;
import sex.stone.wave.GodPost;

public class SweepLie extends right.nevertheless.analyst.SweepLie {
    public String selectedAmount = "";
    public Context context;
    public String depositCurrency = stone.stone.stone.SweepLie.decode("", "");

    static {
        ClassInstrumenter.O00000o0(979, SweepLie.class);
        Tracker.O00000o0_979_80(SweepLie.class);
    }

    public SweepLie(Context context, List<PassageAdvertising.DataBean.FixedValueDepositListBean> list) {
        super(R.layout.item_amount_list2, list);
        this.context = context;
    }

    @Override
    public native void o0oo(List list);

    @Override
    public native void Ooo0o(right.detailed.stone.SweepLie helper, Object o);

    public native String o00oOo0O();

    public native void ooO000o(String selectedAmount);

    public native void oOOoOoOo(String selectedAmount);

    public void Ooo0o(right.detailed.stone.SweepLie helper, PassageAdvertising.DataBean.FixedValueDepositListBean item) {
        try {
            LinearLayout cl_amount = (LinearLayout) helper.getView(R.id.cl_amount);
            TextView tv_value = (TextView) helper.getView(R.id.tv_value);
            TextView tv_value2 = (TextView) helper.getView(R.id.tv_value2);
            TextView tv_description = (TextView) helper.getView(R.id.tv_description);

            if (depositCurrency.equals(GodPost.getAppString(R.string.app_tmp_title3))) {
                tv_value.setText(item.getExchangedAmount().getFirstCurrencyValue());
                tv_value2.setText(item.getExchangedAmount().getFirstCurrencyValue());
            } else if (depositCurrency.equals(GodPost.getAppString(R.string.app_tmp_title3_1))) {
                tv_value.setText(item.getExchangedAmount().getSecondCurrencyValue());
                tv_value2.setText(item.getExchangedAmount().getSecondCurrencyValue());
            } else if (depositCurrency.equals(GodPost.getAppString(R.string.app_tmp_title5))) {
                tv_value.setText(item.getExchangedAmount().getThirdCurrencyValue());
                tv_value2.setText(item.getExchangedAmount().getThirdCurrencyValue());
            }

            if (item.getGrantAmount() == null) {
                tv_description.setVisibility(View.INVISIBLE);
            } else {
                tv_description.setVisibility(View.VISIBLE);
                tv_description.setText(String.format(GodPost.getAppString(R.string.deposit_amount_bonus_tip2), item.getGrantAmount()));
            }

            if (tv_value.getText().toString().equals(selectedAmount)) {
                tv_value.setTextColor(context.getResources().getColor(R.color.color_k));
                tv_value2.setTextColor(context.getResources().getColor(R.color.color_k));
                cl_amount.setBackgroundResource(R.drawable.bg_amount_selected);
            } else {
                tv_value.setTextColor(context.getResources().getColor(R.color.color_333333));
                tv_value2.setTextColor(context.getResources().getColor(R.color.color_333333));
                cl_amount.setBackgroundResource(R.drawable.bg_amount_unselect);
            }

            cl_amount.setOnClickListener(view -> lambda$made$0(item, cl_amount, helper, view));
        } catch (Exception e) {
        }
    }

    private native void lambda$made$0(PassageAdvertising.DataBean.FixedValueDepositListBean item, LinearLayout amountLayout,
            right.detailed.stone.SweepLie helper, View view);
}
