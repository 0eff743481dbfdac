package historical.surprise.exceed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.storm.pot.HimselfFailure;
import fit.trust.iraqi.ally.GreatestMultiple;

import hyh.ph.bn.R;

import java.util.List;

public class ConvinceHall extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String TAG = stone.stone.stone.SweepLie.decode("",
            "");
    public int lastPosition = 0;
    public Context mContext;
    public List<HimselfFailure.DataBeanX.DataBean> records;

    static {
        ClassInstrumenter.instrument(729, ConvinceHall.class);
        Tracker.initConvinceHall(ConvinceHall.class);
    }

    public ConvinceHall(Context context, List<HimselfFailure.DataBeanX.DataBean> records) {
        mContext = context;
        this.records = records;
    }

    public native void OooO0O(List<HimselfFailure.DataBeanX.DataBean> records);

    public native void Ooooo0(List<HimselfFailure.DataBeanX.DataBean> orders);

    @Override
    public native int getItemCount();

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public native HimselfFailure.DataBeanX.DataBean ooO00O0O(int position);

    public   class SweepLie extends RecyclerView.ViewHolder{

        public TextView directionView;
        public TextView productView;
        public TextView tradeTypeView;
        public TextView tradeTimeView;
        public TextView tradePriceView;
        public TextView successPriceView;
        public TextView tradeLotView;
        public TextView successIdView;
        public TextView openPendingIdView;
        public TextView expiryView;
        public TextView successPriceTitleView;

        public SweepLie(View itemView) {
            super(itemView);

            directionView = (TextView) itemView.findViewById(R.id.tvItemDirection);
            productView = (TextView) itemView.findViewById(R.id.tvItemProduct);
            tradeTypeView = (TextView) itemView.findViewById(R.id.tvItemTradeType);
            tradeTimeView = (TextView) itemView.findViewById(R.id.tvItemTradeTime);
            tradePriceView = (TextView) itemView.findViewById(R.id.tvItemTradePrice);
            successPriceView = (TextView) itemView.findViewById(R.id.tvItemSuccessPrice);
            tradeLotView = (TextView) itemView.findViewById(R.id.tvItemTradeLot);
            successIdView = (TextView) itemView.findViewById(R.id.tvItemSuccessId);
            openPendingIdView = (TextView) itemView.findViewById(R.id.tvItemOpenPendingId);
            expiryView = (TextView) itemView.findViewById(R.id.tvItemyouxiaoqiId);
            successPriceTitleView = (TextView) itemView.findViewById(R.id.success_price_title);

            if(GreatestMultiple.instance().typefaceBold != null) {
                tradePriceView.setTypeface(GreatestMultiple.instance().typefaceBold);
                successPriceView.setTypeface(GreatestMultiple.instance().typefaceBold);
                tradeLotView.setTypeface(GreatestMultiple.instance().typefaceBold);
                successIdView.setTypeface(GreatestMultiple.instance().typefaceBold);
                openPendingIdView.setTypeface(GreatestMultiple.instance().typefaceBold);
                expiryView.setTypeface(GreatestMultiple.instance().typefaceBold);
            }

        }
    }
}
