/*
 * Click listener bound to one WaveList.Entry and two int values fixed at creation. The native
 * onClick receives only the clicked View, so these captured fields are its only other inputs.
 */
package historical.third.enable.wave;

import android.view.View;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;

class WaveEntryClickListener implements View.OnClickListener {
    final WaveList.Entry entry;
    /**
     * Both ints are copied by value when the listener is made, so later changes elsewhere do not
     * affect them.
     */
    final int first;
    final int second;

    // registers the native implementation of this class
    static {
        Tracker.register(932, WaveEntryClickListener.class);
        ClassInstrumenter.instrument_932_20(WaveEntryClickListener.class);
    }

    WaveEntryClickListener(WaveList.Entry entry, int first, int second) {
        this.entry = entry;
        this.first = first;
        this.second = second;
    }

    @Override
    public native void onClick(View view);
}
