package sex.performance;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.iraqi.ally.GreatestMultiple;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

public class SweepLie extends sex.under.stone.HunterEconomy {
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public phenomenon.bet.shoot.SweepLie tradeModel = new phenomenon.bet.shoot.SweepLie();
    public Context context;

    static {
        ClassInstrumenter.instrument(2041, SweepLie.class);
        Tracker.track_2041_150(SweepLie.class);
    }
    
    public SweepLie(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        this.context = context;
        this.enabled = GreatestMultiple.instance().getBooleanValue(
            stone.stone.stone.SweepLie.decode("", ""), 
            true
        );
    }
    
    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View itemView, int viewType);
    
    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);
    
    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);
    
    private synchronized native void Ooo0o(TradeViewHolder item, gifted.near.stone.wave.SweepLie model);
    
    public native void Ooo0o(TextView textView, gifted.near.stone.wave.SweepLie model);
    
    private native void OooO0oo(String message);
    
    @Override
    public native void Ooo0ooO(ArrayList<Integer> ids);
    
    public native gifted.near.stone.wave.SweepLie oo0oo0O(int position);
    
    @Override
    public native int getItemCount();
    
    @Override
    public native void o0o0ooo0();
    
    @Override
    public native int o0o();
    
    private native boolean Ooo0oo0(gifted.near.stone.wave.SweepLie model);
    
    /**
     * 持仓列表项的ViewHolder
     */
    public class TradeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView prdNameText;
        public TextView openPriceText;
        public TextView closePriceText;
        public TextView timeText;
        public TextView profitText;
        public TextView profitRateText;
        public TextView saleTypeText;
        public TextView saleNumText;
        public TextView orderNumText;
        public View contentLayout;
        public View divider;
        public View closeButton;
        public View modifyButton;
        public View chartButton; // K线图按钮
        public View easyTitleLayout1;
        public View easyTitleLayout2;
        public View easyValueLayout1;
        public View easyValueLayout2;
        public View majorValueLayout1;
        public View majorValueLayout2;

        public TextView openPriceText2;
        public TextView closePriceText2;
        public TextView profitText2;
        public TextView profitRateText2;
        public TextView saleNumText2;

        static {
            ClassInstrumenter.instrument(2040, TradeViewHolder.class);
            Tracker.track_2040_60(TradeViewHolder.class);
        }

        public TradeViewHolder(View itemView) {
            super(itemView);
            prdNameText = itemView.findViewById(R.id.trade_prd_name);
            openPriceText = itemView.findViewById(R.id.trade_open_price);
            closePriceText = itemView.findViewById(R.id.trade_close_price);
            timeText = itemView.findViewById(R.id.trade_time);
            profitText = itemView.findViewById(R.id.trade_profit);
            profitRateText = itemView.findViewById(R.id.trade_profit_rate);
            contentLayout = itemView.findViewById(R.id.rl_content);
            saleTypeText = itemView.findViewById(R.id.tv_trade_sale_type);
            saleNumText = itemView.findViewById(R.id.tv_trade_sale_num);
            orderNumText = itemView.findViewById(R.id.trade_prd_order_num);
            divider = itemView.findViewById(R.id.divide);
            closeButton = itemView.findViewById(R.id.close_btn);
            modifyButton = itemView.findViewById(R.id.modify_btn);
            chartButton = itemView.findViewById(R.id.chart_btn); // 初始化K线图按钮

            // 设置点击监听
            contentLayout.setOnClickListener(this);
            closeButton.setOnClickListener(this);
            modifyButton.setOnClickListener(this);
            chartButton.setOnClickListener(this); // 为K线图按钮设置点击监听

            easyTitleLayout1 = itemView.findViewById(R.id.easy_title_layout1);
            easyTitleLayout2 = itemView.findViewById(R.id.easy_title_layout2);
            easyValueLayout1 = itemView.findViewById(R.id.easy_value_layout1);
            easyValueLayout2 = itemView.findViewById(R.id.easy_value_layout2);
            majorValueLayout1 = itemView.findViewById(R.id.major_value_layout1);
            majorValueLayout2 = itemView.findViewById(R.id.major_value_layout2);

            saleNumText2 = itemView.findViewById(R.id.tv_trade_sale_num2);
            openPriceText2 = itemView.findViewById(R.id.trade_open_price2);
            closePriceText2 = itemView.findViewById(R.id.trade_close_price2);
            profitText2 = itemView.findViewById(R.id.trade_profit2);
            profitRateText2 = itemView.findViewById(R.id.trade_profit_rate2);
        }

        public native void oOOoOo(View view);
        public native void oOOoOoO(View view);
        public native void oOOoOoO0(View view);
        public native void oOOoo00o(View view);

        @Override
        public native void onClick(View view);
    }
}
