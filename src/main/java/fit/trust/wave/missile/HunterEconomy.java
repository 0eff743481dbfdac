package fit.trust.wave.missile;

import android.app.Dialog;
import android.content.Context;

import java.util.List;

import sex.performance.chip.track.OperationInterpret;

/**
 * The coupon chooser of a deposit page: it holds the coupons already chosen, all coupons and the
 * chosen activity, and tells its listener the coupon picked.
 */
public class HunterEconomy extends Dialog {

    public interface OnCouponChosenListener {
        void onCouponChosen(OperationInterpret.DataBeanX.DataBean coupon);
    }

    public final List<OperationInterpret.DataBeanX.DataBean> selectedCoupons;
    public final List<OperationInterpret.DataBeanX.DataBean> allCoupons;
    public final OperationInterpret.DataBeanX.DataBean selectedActivity;
    public final OnCouponChosenListener listener;

    public HunterEconomy(Context context, List<OperationInterpret.DataBeanX.DataBean> selectedCoupons,
            List<OperationInterpret.DataBeanX.DataBean> allCoupons,
            OperationInterpret.DataBeanX.DataBean selectedActivity, OnCouponChosenListener listener) {
        super(context);
        this.selectedCoupons = selectedCoupons;
        this.allCoupons = allCoupons;
        this.selectedActivity = selectedActivity;
        this.listener = listener;
    }
}
