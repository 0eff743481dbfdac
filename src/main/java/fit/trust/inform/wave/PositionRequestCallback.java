package fit.trust.inform.wave;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import sex.qualify.RequestCallback;

class PositionRequestCallback implements RequestCallback {
    final DetailActivity controller;
    final int position;

    static {
        Tracker.register(329, PositionRequestCallback.class);
        ClassInstrumenter.initPositionRequestCallback(PositionRequestCallback.class);
    }

    PositionRequestCallback(DetailActivity controller, int position) {
        this.controller = controller;
        this.position = position;
    }

    @Override
    public native void Ooo0oO0(String code, String message);

    @Override
    public native void Ooo0oOo(Object result);
}
