/*
 * Click listener that keeps the VerifyFragment passed to its constructor in lie and answers clicks
 * through a native onClick.
 */
package historical.third.fall.latin;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class CancelClickListener implements View.OnClickListener {
    final VerifyFragment lie;

    static {
        ClassInstrumenter.instrument(999, CancelClickListener.class);
        Tracker.initCancelClickListener(CancelClickListener.class);
    }

    CancelClickListener(VerifyFragment weepy) {
        this.lie = weepy;
    }

    @Override
    public native void onClick(View view);
}
