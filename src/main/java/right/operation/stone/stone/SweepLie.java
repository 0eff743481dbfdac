package right.operation.stone.stone;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.a;
import com.c.da;

import fit.trust.iraqi.ally.GreatestMultiple;
import fit.trust.wild.factory.StateGray;

import hyh.ph.bn.R;

import java.util.List;

public class SweepLie extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String TAG = stone.stone.stone.SweepLie.decode("", "");

    public List<StateGray.DataBeanX.DataBean> dataList;
    public Context mContext;
    public int lastPosition = 0;

    // Registers the native implementations of this class's methods.
    static {
        a.O00000o0(1799, SweepLie.class);
        da.O00000o0_1799_70(SweepLie.class);
    }

    public SweepLie(Context context, List<StateGray.DataBeanX.DataBean> data) {
        mContext = context;
        dataList = data;
    }


    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);

    public native void OooO0O(List<StateGray.DataBeanX.DataBean> dataList);

    public native void Ooooo0(List<StateGray.DataBeanX.DataBean> list);

    @Override
    public native int getItemCount();

    public native StateGray.DataBeanX.DataBean ooO0oOo(int position);

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView direction;
        public TextView product;
        public TextView tradeType;
        public TextView tradeTime;
        public TextView tradePrice;
        public TextView tradeLot;
        public TextView handlingFee;
        public TextView openPositionId;
        public TextView tradeId;
        public TextView tradeForced;

        public ItemViewHolder(View itemView) {
            super(itemView);
            direction = itemView.findViewById(R.id.tvItemDirection);
            product = itemView.findViewById(R.id.tvItemProduct);
            tradeType = itemView.findViewById(R.id.tvItemTradeType);
            tradeTime = itemView.findViewById(R.id.tvItemTradeTime);
            tradePrice = itemView.findViewById(R.id.tvItemTradePrice);
            tradeLot = itemView.findViewById(R.id.tvItemTradeLot);
            handlingFee = itemView.findViewById(R.id.tvItemHandlingFee);
            openPositionId = itemView.findViewById(R.id.tvItemOpenPositionId);
            tradeId = itemView.findViewById(R.id.tvItemTradeId);
            tradeForced = itemView.findViewById(R.id.trade_forced);
            if (GreatestMultiple.instance().typefaceBold != null) {
                tradePrice.setTypeface(GreatestMultiple.instance().typefaceBold);
                tradeLot.setTypeface(GreatestMultiple.instance().typefaceBold);
                tradeId.setTypeface(GreatestMultiple.instance().typefaceBold);
                handlingFee.setTypeface(GreatestMultiple.instance().typefaceBold);
                openPositionId.setTypeface(GreatestMultiple.instance().typefaceBold);
            }


        }
    }
}
