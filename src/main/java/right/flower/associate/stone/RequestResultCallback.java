package right.flower.associate.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class RequestResultCallback implements sex.qualify.ResultCallback {
    final H5Fragment host;

    static {
        Tracker.O00000o0(1551, RequestResultCallback.class);
        ClassInstrumenter.O00000o0_1551_30(RequestResultCallback.class);
    }

    RequestResultCallback(H5Fragment host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oO0(String key, String value);

    @Override
    public native void Ooo0oOo(Object data);
}
