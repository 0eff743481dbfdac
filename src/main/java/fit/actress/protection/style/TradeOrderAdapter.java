package fit.actress.protection.style;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class TradeOrderAdapter extends sex.under.stone.BaseListAdapter {
    public Context context;
    public Disposable disposable;
    public int mode = 0;
    public int selectedPosition = -1;
    public phenomenon.bet.shoot.OrderTracker tracker = new phenomenon.bet.shoot.OrderTracker();

    public class OrderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public View buttonLayout;
        public View cancelButton;
        public View chartButton;
        public View content;
        public TextView openPrice;
        public TextView productName;
        public TextView profit;
        public TextView time;
        public TextView buyType;
        public TextView buyTypeNum;
        public View modifyButton;

        static {
            Tracker.register(185, OrderViewHolder.class);
            ClassInstrumenter.instrument185_60(OrderViewHolder.class);
        }

        public OrderViewHolder(View view) {
            super(view);
            this.productName = view.findViewById(R.id.trade_prd_name);
            this.openPrice = view.findViewById(R.id.trade_open_price);
            this.time = view.findViewById(R.id.trade_time);
            this.profit = view.findViewById(R.id.trade_profit);
            this.buyType = view.findViewById(R.id.trade_buy_type);
            this.buyTypeNum = view.findViewById(R.id.trade_buy_type_num);
            this.content = view.findViewById(R.id.rl_content);
            this.buttonLayout = view.findViewById(R.id.btn_layout);
            this.modifyButton = view.findViewById(R.id.modify_btn);
            this.chartButton = view.findViewById(R.id.chart_btn);
            this.cancelButton = view.findViewById(R.id.cancel_btn);
            this.content.setOnClickListener(this);
            this.cancelButton.setOnClickListener(this);
            this.modifyButton.setOnClickListener(this);
            this.chartButton.setOnClickListener(this);
        }

        public native void o00o0oOO();

        public native void o00o0oOo();

        public native void o00o0oo0();

        public native void o0oO0000();

        @Override // android.view.View.OnClickListener
        public native void onClick(View view);
    }

    static {
        Tracker.register(186, TradeOrderAdapter.class);
        ClassInstrumenter.instrument186_160(TradeOrderAdapter.class);
    }

    public TradeOrderAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        this.context = context;
    }

    private synchronized native void Ooo0o(OrderViewHolder holder, gifted.near.stone.wave.TradeOrder order);

    static native void access$7100(TradeOrderAdapter adapter, String message);

    static native boolean access$7900(TradeOrderAdapter adapter, gifted.near.stone.wave.TradeOrder order, boolean flag);

    private native boolean Ooo0o(gifted.near.stone.wave.TradeOrder order, boolean flag);

    public native void Ooo0o(TextView textView, gifted.near.stone.wave.TradeOrder order, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder viewHolder, int position);

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder viewHolder, List payloads);

    private native void OooO0oo(String message);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View view, int viewType);

    @Override
    public native void o0o0ooo0();

    public native gifted.near.stone.wave.TradeOrder oo0oo0O(int position);

    @Override
    public native int getItemCount();

    @Override
    public native int o0o();

    @Override
    public native void oo0oo0OO(int position);

    @Override
    public native void oo0oo0Oo(int position);
}
