package sex.under.stone;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import hyh.ph.bn.R;

import java.util.List;

import sex.performance.chip.track.OperationInterpret;

public class GodPost extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG = stone.stone.stone.SweepLie.decode("", "");

    public Context mContext;
    public List<OperationInterpret.DataBeanX.DataBean> items;
    public String label;
    public int selectedPosition = -1;

    // native method setup
    static {
        Tracker.register(2575, GodPost.class);
        ClassInstrumenter.instrument2575_70(GodPost.class);
    }

    public GodPost(Context context, List<OperationInterpret.DataBeanX.DataBean> data, String label) {
        this.mContext = context;
        this.items = data;
        this.label = label;
    }

    public GodPost(Context context, List<OperationInterpret.DataBeanX.DataBean> data, OperationInterpret.DataBeanX.DataBean selectedCoupon, String label) {
        this.mContext = context;
        this.items = data;
        this.label = label;
        if (data != null && selectedCoupon != null) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getId() == selectedCoupon.getId()) {
                    selectedPosition = i;
                }
            }
        }
    }

    @Override
    public native int getItemCount();

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native OperationInterpret.DataBeanX.DataBean getItem(int position);

    public native int getSelectedIndex();

    public class SweepLie extends RecyclerView.ViewHolder {
        public TextView priceText;
        public TextView priceHintText;
        public TextView couponNameText;
        public TextView couponTypeText;
        public TextView couponTimeText;
        public ImageView couponBgView;
        public ImageView statusView;

        public SweepLie(View itemView) {
            super(itemView);
            priceText = itemView.findViewById(R.id.tv_price_item);
            priceHintText = itemView.findViewById(R.id.tv_price_hint_item);
            couponNameText = itemView.findViewById(R.id.tv_coupon_name);
            couponTypeText = itemView.findViewById(R.id.tv_coupon_name_type);
            couponTimeText = itemView.findViewById(R.id.tv_coupon_name_time);
            couponBgView = itemView.findViewById(R.id.iv_bg_coupon);
            statusView = itemView.findViewById(R.id.iv_status_item);
        }
    }
}
