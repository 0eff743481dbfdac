package right.stone.stone;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import fit.actress.hotel.throat.OrderPresenter;

class PresenterCallback implements OrderPresenter.Callback
{
    final ConfirmOrderActivity host;

    // Binds the native methods declared below
    static
    {
        ClassInstrumenter.instrument(1887, PresenterCallback.class);
        Tracker.trackClass_1887_40(PresenterCallback.class);
    }

    PresenterCallback(ConfirmOrderActivity host)
    {
        this.host = host;
    }

    @Override
    public native void o0oo00();

    @Override
    public native void o0o0oO0O();

    @Override
    public native void o0o0oO0o();
}
