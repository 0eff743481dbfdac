/*
 * Dismiss listener for Android dialogs that keeps a SweepLie and passes each dismissal to the
 * native onDismiss, which receives the closing DialogInterface.
 */
package historical.third.host.missile;

import android.content.DialogInterface;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class CapableExplore implements DialogInterface.OnDismissListener {
    final SweepLie listener;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1210, CapableExplore.class);
        Tracker.initCapableExplore(CapableExplore.class);
    }

    /**
     * The listener is final, so one instance always reports to the same SweepLie.
     */
    CapableExplore(SweepLie listener) {
        this.listener = listener;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
