/*
 * Click listener that keeps the VerifyFragment given at construction in lie and responds to clicks
 * through a native onClick.
 */
package historical.third.fall.latin;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class TipClickListener implements View.OnClickListener {
    final VerifyFragment lie;

    static {
        ClassInstrumenter.instrument(992, TipClickListener.class);
        Tracker.initTipClickListener(TipClickListener.class);
    }

    TipClickListener(VerifyFragment weepy) {
        this.lie = weepy;
    }

    @Override
    public native void onClick(View view);
}
