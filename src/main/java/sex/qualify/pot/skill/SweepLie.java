package sex.qualify.pot.skill;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import fit.trust.iraqi.ally.GreatestMultiple;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import sex.under.stone.HunterEconomy;

public class SweepLie extends HunterEconomy {
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public int tradeType;
    public int subType;
    public phenomenon.bet.shoot.SweepLie model;
    public boolean hasDivider;
    public Context context;

    // binds the native bodies of this class
    static {
        ClassInstrumenter.install(2473, SweepLie.class);
        Tracker.install_2473_110(SweepLie.class);
    }

    public class SweepLie_2 extends RecyclerView.ViewHolder {
        public TextView priceView;
        public TextView orderIdView;
        public View contentLayout;
        public TextView typeView;
        public TextView numView;
        public View dividerView;

        public SweepLie_2(View itemView) {
            super(itemView);
            priceView = itemView.findViewById(R.id.trade_open_price);
            orderIdView = itemView.findViewById(R.id.trade_order_id);
            contentLayout = itemView.findViewById(R.id.rl_content);
            typeView = itemView.findViewById(R.id.tv_trade_type);
            numView = itemView.findViewById(R.id.tv_trade_num);
            dividerView =itemView.findViewById(R.id.divide);
            if(GreatestMultiple.instance().typefaceBold!=null){
                priceView.setTypeface(GreatestMultiple.instance().typefaceBold);
                numView.setTypeface(GreatestMultiple.instance().typefaceBold);
                orderIdView.setTypeface(GreatestMultiple.instance().typefaceBold);
            }
        }
    }

    public SweepLie(Context context, RecyclerView recyclerView, int tradeType, int subType,boolean hasDivider) {
        super(context, recyclerView);
        this.tradeType = tradeType;
        this.subType = subType;
        this.hasDivider = hasDivider;

        model = new phenomenon.bet.shoot.SweepLie();
        this.context = context;
        model.isSamePage(sex.performance.even.stone.SweepLie.getInstance().createItems(tradeType, subType));
        o0o0ooo0();
    }

    private synchronized native void Ooo0o(SweepLie_2 holder, gifted.near.stone.wave.SweepLie item);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View itemView, int viewType);

    @Override
    public native void Ooo0ooO(ArrayList<Integer> dataList);

    @Override
    public native int getItemCount();

    @Override
    public native int o0o();

    @Override
    public native void o0o0ooo0();

    public native gifted.near.stone.wave.SweepLie oo0oo0O(int position);

    @Override
    public native void oo0oo0Oo(int position);
}
