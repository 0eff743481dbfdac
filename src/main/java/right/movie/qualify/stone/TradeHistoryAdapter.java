package right.movie.qualify.stone;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import hyh.ph.bn.R;

import java.util.List;

import sex.under.stone.BaseRecyclerAdapter;

/**
 * Adapter that shows trade records.
 */
public class TradeHistoryAdapter extends BaseRecyclerAdapter {

    public Context context;
    public gifted.near.stone.wave.TradeItem itemListener;
    public phenomenon.bet.shoot.EventSink eventSink = new phenomenon.bet.shoot.EventSink();

    static {
        // binds the native method implementations
        ClassInstrumenter.instrument(1712, TradeHistoryAdapter.class);
        Tracker.bind_1712_90(TradeHistoryAdapter.class);
    }

    public TradeHistoryAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
        this.context = context;
    }
    public class TradeViewHolder extends RecyclerView.ViewHolder {
        public TextView productName;
        public TextView tradeTime;
        public TextView lotCount;
        public TextView lotType;
        public TextView openPrice;
        public TextView closePrice;
        public TextView profit;
        public TextView commission;
        public TextView swap;

        public TradeViewHolder(View itemView) {
            super(itemView);
            productName = (TextView) itemView.findViewById(R.id.trade_prd_name);
            tradeTime = (TextView) itemView.findViewById(R.id.trade_time);
            lotCount = (TextView) itemView.findViewById(R.id.lotV);
            lotType = (TextView) itemView.findViewById(R.id.lotV_type);
            openPrice = (TextView) itemView.findViewById(R.id.trade_open_price);
            closePrice = (TextView) itemView.findViewById(R.id.trade_close_price);
            profit = (TextView) itemView.findViewById(R.id.trade_profit);
            commission = (TextView) itemView.findViewById(R.id.trade_Commission);
            swap = (TextView) itemView.findViewById(R.id.trade_swap);
        }
    }

    @Override native
    public int o0o();

    @Override native
    public void o0o0ooo0();

    @Override native
    public RecyclerView.ViewHolder Ooo0oO0(View view, int i);

    @Override native
    public void Ooo0o(RecyclerView.ViewHolder holder, int i);

    @Override native
        public void Ooo0o(RecyclerView.ViewHolder holder, List list);

    @Override native
    public int getItemCount();

    native
    public gifted.near.stone.wave.TradeItem oo0oo0O(int i);

    native
    private void Ooo0o(TradeViewHolder holder);
}
