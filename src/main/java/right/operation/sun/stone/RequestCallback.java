/*
 * Takes ResultCallback outcomes for the TimerActivity it holds. Error text and a data string go to
 * one native method, and an object result goes to the other.
 */
package right.operation.sun.stone;

import com.c.a;
import com.c.da;

class RequestCallback implements sex.qualify.ResultCallback {
    final TimerActivity activity;

    static {
        a.O00000o0(1872, RequestCallback.class);
        da.O00000o0_1872_30(RequestCallback.class);
    }

    RequestCallback(TimerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oO0(String errorMsg, String strData);

    @Override
    public native void Ooo0oOo(Object data);
}
