package right.discipline.cheap.forest;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PermissionBtnClickListener implements supporter.airline.stone.OnBtnClickListener {
    final PermissionResultHandler handler;

    static {
        ClassInstrumenter.instrument(1427, PermissionBtnClickListener.class);
        Tracker.track_1427_20(PermissionBtnClickListener.class);
    }

    PermissionBtnClickListener(PermissionResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public native void onBtnClick(int id);
}
