package right.nevertheless.analyst;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class UserInfoClickListener implements View.OnClickListener {
    static {
        Tracker.O00000o0(1756, UserInfoClickListener.class);
        ClassInstrumenter.O00000o0_1756_20(UserInfoClickListener.class);
    }

    final UserInfoFragment fragment;

    UserInfoClickListener(UserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
