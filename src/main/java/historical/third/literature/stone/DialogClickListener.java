package historical.third.literature.stone;

import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class DialogClickListener implements View.OnClickListener {

    static {

        ClassInstrumenter.instrument(1222, DialogClickListener.class);
        Tracker.register_1222_20(DialogClickListener.class);
    }

    final NoticeDialog dialog;
    DialogClickListener(NoticeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
