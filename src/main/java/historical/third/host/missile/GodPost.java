/*
 * Dismiss listener holding a SweepLie owner, whose native onDismiss runs when the watched dialog
 * closes.
 */
package historical.third.host.missile;

import android.content.DialogInterface;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class GodPost implements DialogInterface.OnDismissListener {
    final SweepLie owner;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1208, GodPost.class);
        Tracker.initGodPost(GodPost.class);
    }

    /**
     * The owner is final, so it cannot be swapped after the listener is attached.
     */
    GodPost(SweepLie owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismiss(DialogInterface dialog);
}
