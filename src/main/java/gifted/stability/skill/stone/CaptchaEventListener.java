package gifted.stability.skill.stone;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaListener;

class CaptchaEventListener implements CaptchaListener {
    final Context context;
    final CaptchaHelper manager;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(640, CaptchaEventListener.class);
        Tracker.init_640_50(CaptchaEventListener.class);
    }

    CaptchaEventListener(CaptchaHelper manager, Context context){
        this.manager = manager;
        this.context = context;
    }

    @Override
    public native void onReady();

    @Override
    public native void onValidate(String result, String validate, String message);

    @Override
    public native void onClose(Captcha.CloseType closeType);

    @Override
    public native void onError(int code, String extra);
}
