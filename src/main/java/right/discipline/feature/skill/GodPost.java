package right.discipline.feature.skill;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class GodPost implements View.OnClickListener {
    final HunterEconomy economy;

    static {
        // Native registration for this class.
        ClassInstrumenter.O00000o0(1519, GodPost.class);
        Tracker.O00000o0_1519_20(GodPost.class);
    }

    GodPost(HunterEconomy economy) {
      this.economy = economy;
    }

    @Override
    public native void onClick(View view);
  }
