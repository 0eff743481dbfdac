package right.stone.stone;

import android.view.ViewTreeObserver;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

class RootLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    final ConfirmOrderActivity host;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1888, RootLayoutListener.class);
        Tracker.trackClass_1888_20(RootLayoutListener.class);
    }

    RootLayoutListener(ConfirmOrderActivity host)
    {
        this.host = host;
    }

    @Override
    public native void onGlobalLayout();
}
