package fit.actress.protection.style;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class OrderButtonListener implements supporter.airline.stone.BtnClickListener {
    final TradeOrderAdapter.OrderViewHolder holder;
    final gifted.near.stone.wave.TradeOrder order;

    static {
        Tracker.register(184, OrderButtonListener.class);
        ClassInstrumenter.instrument184_20(OrderButtonListener.class);
    }

    OrderButtonListener(TradeOrderAdapter.OrderViewHolder holder, gifted.near.stone.wave.TradeOrder order) {
        this.holder = holder;
        this.order = order;
    }

    @Override // supporter.airline.stone.BtnClickListener
    public native void onBtnClick(int index);
}
