package fit.trust.wild;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import fit.trust.iraqi.ally.FontCache;

import gifted.near.stone.wave.Order;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.List;

import phenomenon.bet.shoot.DataStore;

import sex.performance.even.stone.OrderRepository;
import sex.under.stone.BaseListAdapter;

import stone.stone.stone.StringDecoder;

public class TradeOrderAdapter extends BaseListAdapter {
    public DataStore orderStore;
    public String TAG = StringDecoder.decode("", "");

    // Native setup for this class
    static {
        ClassInstrumenter.O00000o0(486, TradeOrderAdapter.class);
        Tracker.O00000o0_486_140(TradeOrderAdapter.class);
    }

    private native synchronized void Ooo0o(OrderViewHolder holder, Order order);

    public native Order oo0oo0O(int position);

    public native String o0O0Oo0O();

    public native Order oooooOo(int position);

    @Override
    public native int o0o();

    public Context context;

    public boolean showHeader;
    public int orderType;
    public int orderStatus;

    @Override
    public native void oo0oo0Oo(int position);

    public native void ooO00000(int position);

    @Override
    public native int getItemCount();

    @Override
    public native void o0o0ooo0();

    @Override
    public native void Ooo0ooO(ArrayList<Integer> positions);

    @Override
    public native RecyclerView.ViewHolder Ooo0oO0(View parent, int viewType);

    public class OrderViewHolder extends RecyclerView.ViewHolder {
        public View contentView;
        public TextView priceOpenView;
        public TextView priceCloseView;
        public TextView statusView;
        public TextView quantityView;
        public TextView orderIdView;
        public View dividerView;

        public OrderViewHolder(View view) {
            super(view);
            priceOpenView = view.findViewById(R.id.trade_open_price);
            orderIdView = view.findViewById(R.id.trade_order_id);
            contentView = view.findViewById(R.id.rl_content);
            statusView = (TextView) view.findViewById(R.id.trade_status);
            quantityView = (TextView) view.findViewById(R.id.tv_trade_num);
            dividerView = view.findViewById(R.id.divide);
            priceCloseView = (TextView) view.findViewById(R.id.trade_close_price);

            if (FontCache.instance().typefaceBold != null) {
                priceOpenView.setTypeface(FontCache.instance().typefaceBold);
                priceCloseView.setTypeface(FontCache.instance().typefaceBold);
                quantityView.setTypeface(FontCache.instance().typefaceBold);
                orderIdView.setTypeface(FontCache.instance().typefaceBold);
            }
        }
    }

    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, int position);
    @Override
    public native void Ooo0o(RecyclerView.ViewHolder holder, List payloads);

    public TradeOrderAdapter(Context context, RecyclerView recyclerView, int orderType, int orderStatus, boolean isLiveAccount) {
        super(context, recyclerView);
        this.orderType = orderType;
        this.orderStatus = orderStatus;
        this.showHeader = isLiveAccount;
        orderStore = new DataStore();
        this.context = context;
        orderStore.joinItemNames(OrderRepository.getInstance().getOrders(orderType, orderStatus));
        refreshData();
    }

}
