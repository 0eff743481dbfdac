package sex.performance.suffer;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.a;
import com.c.da;

import fit.trust.iraqi.ally.GreatestMultiple;

import historical.third.host.analyst.SustainLeather;

import hyh.ph.bn.R;

import java.util.List;

public class SweepLie extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public String TAG = stone.stone.stone.SweepLie.decode("", "");

    public int selectedIndex = 0;
    public Context mContext;
    public List<SustainLeather.DataBeanX.DataBean> dataList;

    static {
        // binds the native method implementations of this class
        a.O00000o0(2347, SweepLie.class);
        da.O00000o0_2347_70(SweepLie.class);
    }

    public SweepLie(Context context, List<SustainLeather.DataBeanX.DataBean> list) {
        mContext = context;
        dataList = list;
    }

    public native void OooO0O(List<SustainLeather.DataBeanX.DataBean> list);

    public native void Ooooo0(List<SustainLeather.DataBeanX.DataBean> list);

    @Override
    public native int getItemCount();

    public native SustainLeather.DataBeanX.DataBean o0Oooo0O(int pos);


    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView typeView;
        public TextView productIdView;
        public TextView timeView;
        public TextView pricePreView;
        public TextView profitView;
        public TextView pricedView;

        public ItemHolder(View view) {
            super(view);
            typeView = (TextView) view.findViewById(R.id.tvItemType);
            productIdView = (TextView) view.findViewById(R.id.tvItemProductId);
            timeView = (TextView) view.findViewById(R.id.tvItemTradeTime);
            pricePreView = (TextView) view.findViewById(R.id.tvItemTradePricePre);
            profitView = (TextView) view.findViewById(R.id.tvItemShouzhi);
            pricedView = (TextView) view.findViewById(R.id.tvItemTradePriceed);

            if (GreatestMultiple.instance().typefaceBold != null) {
                pricePreView.setTypeface(GreatestMultiple.instance().typefaceBold);
                profitView.setTypeface(GreatestMultiple.instance().typefaceBold);
                pricedView.setTypeface(GreatestMultiple.instance().typefaceBold);
                productIdView.setTypeface(GreatestMultiple.instance().typefaceBold);
            }

        }
    }

    @Override
    public native void onBindViewHolder(RecyclerView.ViewHolder holder, int position);


    @Override
    public native RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type);

}
