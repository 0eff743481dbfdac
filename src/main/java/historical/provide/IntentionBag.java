package historical.provide;

import android.view.animation.Animation;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class IntentionBag implements Animation.AnimationListener {
    final SpeakSay.SweepLie sweepDrawable;
    final SpeakSay.SweepLie.SuspectExtraordinary ringState;

    static {
        // 注册本类的 native 方法
        ClassInstrumenter.register(660, IntentionBag.class);
        Tracker.register_660_40(IntentionBag.class);
    }

    IntentionBag(SpeakSay.SweepLie sweepLie, SpeakSay.SweepLie.SuspectExtraordinary suspectExtraordinary) {
        sweepDrawable = sweepLie;
        ringState = suspectExtraordinary;
    }

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationStart(Animation animation);
}
