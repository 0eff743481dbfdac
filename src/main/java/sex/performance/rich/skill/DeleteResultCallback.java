/*
 * Result callback that keeps the activity plus one SignatureStore, so both native result methods,
 * tag with string or a plain object, can refer to that same stored instance.
 */
package sex.performance.rich.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class DeleteResultCallback implements sex.qualify.ResultCallback {

    final SignatureManageActivity activity;
    final gifted.near.stone.wave.SignatureStore player;

    static {
        ClassInstrumenter.O00000o0(2341, DeleteResultCallback.class);
        Tracker.O00000o0_2341_30(DeleteResultCallback.class);
    }

    DeleteResultCallback(SignatureManageActivity activity, gifted.near.stone.wave.SignatureStore player) {
        this.activity = activity;
        this.player = player;
    }

    @Override
    public native void Ooo0oO0(String tag, String str);

    @Override
    public native void Ooo0oOo(Object obj);
}
