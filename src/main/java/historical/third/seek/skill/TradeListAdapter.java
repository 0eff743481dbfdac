package historical.third.seek.skill;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.iraqi.ally.ConfigStore;

import gifted.mental.gas.main.ChartButton;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

public class TradeListAdapter
    extends sex.under.stone.RecyclerAdapter {
    public class TradeViewHolder extends RecyclerView.ViewHolder
        implements View.OnClickListener {
        public View closeBtn;
        public TextView closePriceView;
        public TextView closePriceView2;
        public ChartButton chartBtn;
        public View contentLayout;
        public View easyTitleLayout1;
        public View easyTitleLayout2;
        public View easyValueLayout1;
        public View easyValueLayout2;
        public View majorValueLayout1;
        public View majorValueLayout2;
        public View modifyBtn;
        public TextView openPriceView;
        public TextView openPriceView2;
        public TextView orderIdView;
        public TextView orderIdView2;
        public TextView profitRateView;
        public TextView profitRateView2;
        public TextView profitView;
        public TextView profitView2;
        public TextView prdNameView;
        public TextView saleNumView;
        public TextView saleNumView2;
        public TextView saleTypeView;
        public TextView timeView;
        public TextView winView2;
        public TextView lossView2;

        static {
            Tracker.register(1270, TradeViewHolder.class);
            ClassInstrumenter.O00000o0_1270_60(TradeViewHolder.class);
        }

        public TradeViewHolder(View view) {
            super(view);
            orderIdView = (TextView) view.findViewById(R.id.trade_order_id);
            prdNameView = (TextView) view.findViewById(R.id.trade_prd_name);
            openPriceView = (TextView) view.findViewById(R.id.trade_open_price);
            closePriceView = (TextView) view.findViewById(R.id.trade_close_price);
            timeView = (TextView) view.findViewById(R.id.trade_time);
            profitView = (TextView) view.findViewById(R.id.trade_profit);
            profitRateView = (TextView) view.findViewById(R.id.trade_profit_rate);
            contentLayout = view.findViewById(R.id.rl_content);
            saleTypeView = (TextView) view.findViewById(R.id.tv_trade_sale_type);
            saleNumView = (TextView) view.findViewById(R.id.tv_trade_sale_num);
            closeBtn = view.findViewById(R.id.close_btn);
            modifyBtn = view.findViewById(R.id.modify_btn);
            chartBtn = (ChartButton) view.findViewById(R.id.chart_btn);
            contentLayout.setOnClickListener(this);
            closeBtn.setOnClickListener(this);
            modifyBtn.setOnClickListener(this);
            chartBtn.setOnClickListener(this);
            easyTitleLayout1 = view.findViewById(R.id.easy_title_layout1);
            easyTitleLayout2 = view.findViewById(R.id.easy_title_layout2);
            easyValueLayout1 = view.findViewById(R.id.easy_value_layout1);
            easyValueLayout2 = view.findViewById(R.id.easy_value_layout2);
            majorValueLayout1 = view.findViewById(R.id.major_value_layout1);
            majorValueLayout2 = view.findViewById(R.id.major_value_layout2);
            saleNumView2 = (TextView) view.findViewById(R.id.tv_trade_sale_num2);
            openPriceView2 = (TextView) view.findViewById(R.id.trade_open_price2);
            closePriceView2 = (TextView) view.findViewById(R.id.trade_close_price2);
            profitView2 = (TextView) view.findViewById(R.id.trade_profit2);
            profitRateView2 = (TextView) view.findViewById(R.id.trade_profit_rate2);
            orderIdView2 = (TextView) view.findViewById(R.id.trade_order_id2);
            winView2 = (TextView) view.findViewById(R.id.trade_win2);
            lossView2 = (TextView) view.findViewById(R.id.trade_loss2);
        }

        public native void o00o0oOo();

        public native void o00o0oo0();

        public native void o0oO0000();

        @Override
        public native void onClick(View view);

        public native void ooooOooO();
    }


    public String TAG;
    public int pageIndex;
    public int selectedPosition;
    public Context context;
    public phenomenon.bet.shoot.ItemBinder itemBinder;

    static {
        Tracker.register(1271, TradeListAdapter.class);
        ClassInstrumenter.O00000o0_1271_160(TradeListAdapter.class);
    }

    public TradeListAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        TAG = stone.stone.stone.StringDecoder.decode("", "");
        pageIndex = 0;
        selectedPosition = -1;
        itemBinder = new phenomenon.bet.shoot.ItemBinder();
        this.context = context;
        super.enabled = ConfigStore.instance().getBooleanValue(stone.stone.stone.StringDecoder.decode("", ""), true);
    }

    private synchronized native void Ooo0o(TradeViewHolder holder, gifted.near.stone.wave.TradeItem item);

    private native boolean Ooo0oo0(gifted.near.stone.wave.TradeItem item);

    private native void OooO0oo(String message);

    public native void Ooo0o(TextView textView, gifted.near.stone.wave.TradeItem item);

    @Override
    public native int getItemCount();

    @Override
    public native int o0o();

    public native gifted.near.stone.wave.TradeItem oo0oo0O(int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int type);

    @Override
    public native void oo0oo0Oo(int position);

    @Override
    public native void o0o0ooo0();

    @Override
    public native void Ooo0ooO(ArrayList<Integer> positions);
}
