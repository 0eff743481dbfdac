package right.nevertheless.analyst;

import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class UserInfoActionClickListener implements View.OnClickListener {
    static {
        Tracker.O00000o0(1757, UserInfoActionClickListener.class);
        ClassInstrumenter.O00000o0_1757_20(UserInfoActionClickListener.class);
    }

    final UserInfoFragment fragment;

    UserInfoActionClickListener(UserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
