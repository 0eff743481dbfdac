package right.system.along.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class CoinSelectedListener implements supporter.weather.strategic.OnIndexSelectedListener {
    final DepositActivity host;
    final phenomenon.bet.shoot.CoinItem items;

    // Binds this class to its native implementation.
    static {
        ClassInstrumenter.register(1905, CoinSelectedListener.class);
        Tracker.prepare1905(CoinSelectedListener.class);
    }

    CoinSelectedListener(DepositActivity host, phenomenon.bet.shoot.CoinItem items) {
        this.host = host;
        this.items = items;
    }

    @Override
    public native void Ooo0o(int index, gifted.near.stone.wave.SelectionDialog dialog);
}
