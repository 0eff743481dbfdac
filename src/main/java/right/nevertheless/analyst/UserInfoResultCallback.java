package right.nevertheless.analyst;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class UserInfoResultCallback implements sex.qualify.ResultCallback {
    static {
        Tracker.O00000o0(1758, UserInfoResultCallback.class);
        ClassInstrumenter.O00000o0_1758_30(UserInfoResultCallback.class);
    }

    final UserInfoFragment fragment;

    UserInfoResultCallback(UserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0oO0(String result, String action);

    @Override
    public native void Ooo0oOo(Object data);
}
