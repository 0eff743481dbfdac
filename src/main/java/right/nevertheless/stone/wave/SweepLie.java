package right.nevertheless.stone.wave;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import fit.trust.iraqi.ally.GreatestMultiple;

import hyh.ph.bn.R;

public class SweepLie extends RecyclerView.Adapter {

    public LayoutInflater inflater = null;

    public int layoutResId = 0;

    public phenomenon.bet.shoot.SweepLie dataSource;

    public String couponType;

    // Binds the native implementations of this class
    static {
        Tracker.registerNatives(1797, SweepLie.class);
        ClassInstrumenter.init_1797_60(SweepLie.class);
    }

    public class CouponViewHolder extends RecyclerView.ViewHolder {
        public TextView moneyView1;
        public TextView moneyView2;
        public TextView moneyView3;

        public CouponViewHolder(View itemView) {
            super(itemView);
            moneyView1 = itemView.findViewById(R.id.money_view1);
            moneyView2 = itemView.findViewById(R.id.money_view2);
            moneyView3 = itemView.findViewById(R.id.money_view3);
            if (GreatestMultiple.instance().typefaceMedium != null){
                moneyView1.setTypeface(GreatestMultiple.instance().typefaceMedium);
                moneyView2.setTypeface(GreatestMultiple.instance().typefaceMedium);
            }
        }
    }

    public SweepLie(Activity mActivity, phenomenon.bet.shoot.SweepLie dataSource, String couponType) {
        inflater = mActivity.getLayoutInflater();
        this.dataSource = dataSource;
        this.couponType = couponType;
        if (dataSource != null && dataSource.getDataCount() > 2) {
            layoutResId = R.layout.dialog_ads_coupon_item;
        } else {
            layoutResId = R.layout.dialog_ads_coupon_item2;
        }
    }

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native gifted.near.stone.wave.SweepLie getItem(int position);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder0, int position);

    @Override
    public native int getItemCount();

    @Override
    public native long getItemId(int position);
}
