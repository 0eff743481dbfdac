package right.discipline.feature.skill;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class GermanPlay implements View.OnClickListener {
    final HunterEconomy economy;
    final View logBtn;
    final View commodityBtn;

    static {
        // Native registration for this class.
        ClassInstrumenter.O00000o0(1520, GermanPlay.class);
        Tracker.O00000o0_1520_20(GermanPlay.class);
    }

    GermanPlay(HunterEconomy economy, View logBtn, View commodityBtn) {
      this.economy = economy;
      this.logBtn = logBtn;
      this.commodityBtn = commodityBtn;
    }

    @Override
    public native void onClick(View view);
  }
