package right.discipline.feature.wave;

import android.content.DialogInterface;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class GermanPlay implements DialogInterface.OnDismissListener {
    final SweepLie owner;

    static {
      // Native registration for this class.
      ClassInstrumenter.O00000o0(1515, GermanPlay.class);
      Tracker.O00000o0_1515_20(GermanPlay.class);
    }

    GermanPlay(SweepLie owner) {
      this.owner = owner;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
  }
