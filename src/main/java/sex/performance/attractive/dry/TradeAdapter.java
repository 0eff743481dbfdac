package sex.performance.attractive.dry;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

import fit.trust.iraqi.ally.GreatestMultiple;

import historical.third.fall.define.PlatformBattery;

import hyh.ph.bn.R;

import java.util.List;

public class TradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public int lastPosition = 0;
    public Context mContext;
    public List<PlatformBattery.DataBeanX.DataBean> dataList;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(2141, TradeAdapter.class);
        Tracker.register_2141_70(TradeAdapter.class);
    }

    public TradeAdapter(Context mContext, List<PlatformBattery.DataBeanX.DataBean> list) {
        this.mContext = mContext;
        dataList = list;
    }

    public native void OooO0O(List<PlatformBattery.DataBeanX.DataBean> list);

    public native void Ooooo0(List<PlatformBattery.DataBeanX.DataBean> list);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native PlatformBattery.DataBeanX.DataBean ooOO000(int position);

    public class TradeViewHolder extends RecyclerView.ViewHolder {

        public TextView productTimeView;
        public TextView tradePriceView;
        public TextView tradePrice2View;

        public TradeViewHolder(View itemView) {
            super(itemView);
            productTimeView = (TextView) itemView.findViewById(R.id.tvItemProductTime);
            tradePriceView = (TextView) itemView.findViewById(R.id.tvItemTradePrice);
            tradePrice2View = (TextView) itemView.findViewById(R.id.tvItemTradePrice2);
            if (GreatestMultiple.instance().typefaceBold != null) {
                productTimeView.setTypeface(GreatestMultiple.instance().typefaceBold);
                tradePriceView.setTypeface(GreatestMultiple.instance().typefaceBold);
                tradePrice2View.setTypeface(GreatestMultiple.instance().typefaceBold);
            }
        }
    }
}
