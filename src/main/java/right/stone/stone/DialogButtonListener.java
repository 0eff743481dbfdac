package right.stone.stone;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class DialogButtonListener implements supporter.airline.stone.OnBtnClickListener
{
    final ConfirmOrderActivity host;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1898, DialogButtonListener.class);
        Tracker.trackClass_1898_20(DialogButtonListener.class);
    }

    DialogButtonListener(ConfirmOrderActivity host)
    {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int id);
}
