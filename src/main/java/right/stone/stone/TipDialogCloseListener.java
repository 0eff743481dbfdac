package right.stone.stone;

import android.view.View;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class TipDialogCloseListener implements View.OnClickListener
{
    final TipDialog dialog;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1900, TipDialogCloseListener.class);
        Tracker.trackClass_1900_20(TipDialogCloseListener.class);
    }

    TipDialogCloseListener(TipDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View v);
}
