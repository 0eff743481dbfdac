/*
 * Click listener that stores the VerifyFragment from its constructor in lie and handles clicks in
 * a native onClick.
 */
package historical.third.fall.latin;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SelectClickListener implements View.OnClickListener {
    final VerifyFragment lie;

    static {
        ClassInstrumenter.instrument(993, SelectClickListener.class);
        Tracker.initSelectClickListener(SelectClickListener.class);
    }

    SelectClickListener(VerifyFragment weepy) {
        this.lie = weepy;
    }

    @Override
    public native void onClick(View view);
}
