package fit.trust.singer.connection;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class RefreshAnimationListener extends AnimatorListenerAdapter {

    final ScrollRefreshLayout owner;

    static {
        ClassInstrumenter.register(442, RefreshAnimationListener.class);
        Tracker.initClass_442_20(RefreshAnimationListener.class);
    }

    RefreshAnimationListener(ScrollRefreshLayout owner) {
        this.owner = owner;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
