package sex.performance.limit.stone;

import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class HunterEconomy implements View.OnClickListener  {
    final SweepLie  fragment;
    final sex.performance.attractive.skill.SweepLie presenter;
    final fit.trust.singer.device.SweepLie host;
    final gifted.near.stone.wave.SweepLie   selectedRecord;

    // Runtime registration of this class
    static {
        ClassInstrumenter.register(2276, HunterEconomy.class);
        Tracker.init_2276_20(HunterEconomy.class);
    }

    HunterEconomy(SweepLie asscWith, sex.performance.attractive.skill.SweepLie fragmentPresenter, fit.trust.singer.device.SweepLie w8s, gifted.near.stone.wave.SweepLie record) {
        fragment = asscWith;
        presenter = fragmentPresenter;
        host = w8s;
        selectedRecord = record;
    }

    @Override
    public native void onClick(View v);
}
