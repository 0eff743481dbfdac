/*
 * Holds an Activity in a public field and has one native method that takes a PickerCallback.
 */
package sex.qualify.digital.animal;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class PickerHelper {

    public Activity activity;

    static {
        ClassInstrumenter.instrument(2400, PickerHelper.class);
        Tracker.register_2400_20(PickerHelper.class);
    }

    public PickerHelper(Activity activity) {
        this.activity = activity;
    }


    /**
     * PickerListener is built from a PickerHelper and a PickerCallback, the pair this method has
     * available.
     */
    public native void Ooo0o(right.movie.senator.stone.PickerCallback callback);
}
