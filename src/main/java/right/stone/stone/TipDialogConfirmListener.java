package right.stone.stone;

import android.view.View;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class TipDialogConfirmListener implements View.OnClickListener
{

    final TipDialog dialog;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1901, TipDialogConfirmListener.class);
        Tracker.trackClass_1901_20(TipDialogConfirmListener.class);
    }

    TipDialogConfirmListener(TipDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
