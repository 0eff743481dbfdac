package fit.actress.special.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class TradeOrderCallback implements
        supporter.weather.strategic.TradeOrderListener {
    final TradeOrderFragment host;

    @Override
    public native void Ooo0o(int position, gifted.near.stone.wave.TradeOrder order);

    static {
        Tracker.register(198, TradeOrderCallback.class);
        ClassInstrumenter.instrument198_20(TradeOrderCallback.class);
    }

    TradeOrderCallback(TradeOrderFragment host) {
        this.host = host;
    }
}
