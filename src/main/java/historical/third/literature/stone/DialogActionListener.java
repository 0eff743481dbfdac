package historical.third.literature.stone;

import android.view.View;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

class DialogActionListener implements View.OnClickListener {

    static {

        ClassInstrumenter.instrument(1223, DialogActionListener.class);
        Tracker.register_1223_20(DialogActionListener.class);
    }

    final NoticeDialog dialog;
    DialogActionListener(NoticeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
