package historical.surprise.honest.unless;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class AttractFirm implements DialogInterface.OnKeyListener {
    final EducationalMain host;

    static {
        ClassInstrumenter.O00000o0(799, AttractFirm.class);
        Tracker.O00000o0_799_20(AttractFirm.class);
    }

    AttractFirm(EducationalMain host) {
        this.host = host;
    }

    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
