/*
 * Result callback for the activity, with one native method taking a tag and string and another
 * taking an object.
 */
package sex.performance.rich.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class AddResultCallback implements sex.qualify.ResultCallback {

    final SignatureManageActivity activity;

    static {
        ClassInstrumenter.O00000o0(2339, AddResultCallback.class);
        Tracker.O00000o0_2339_30(AddResultCallback.class);
    }

    AddResultCallback(SignatureManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String tag, String str);

    @Override
    public native void Ooo0oOo(Object obj);
}
