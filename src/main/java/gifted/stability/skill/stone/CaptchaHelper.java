package gifted.stability.skill.stone;

import android.content.Context;
import android.text.TextUtils;

import com.c.ClassInstrumenter;
import com.c.Tracker;
import com.netease.nis.captcha.Captcha;
import com.netease.nis.captcha.CaptchaConfiguration;

import gifted.stability.stone.stone.LogUtil;
import stone.stone.stone.StringDecoder;
import supporter.weather.wave.VerifyCallback;

public class CaptchaHelper {
    public ValidateCallback validateCallback;
    public VerifyCallback verifyCallback;
    public Captcha captcha;
    public CaptchaConfiguration configuration;
    public String captchaId = StringDecoder.decode("", "");

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(641, CaptchaHelper.class);
        Tracker.init_641_40(CaptchaHelper.class);
    }

    public CaptchaHelper(Context context, String customerId, ValidateCallback validateCallback) {
        this.validateCallback = validateCallback;
        if (!TextUtils.isEmpty(customerId)) {
            captchaId = customerId;
        }
        LogUtil.e(StringDecoder.decode("", "") + captchaId);

        o0oo(context, "");
    }

    private native void o0oo(Context context, String languageCode);

    private native void ooo0o00o();

    public native void clear();

    public interface ValidateCallback {
        void onValidated(String validate);
    }
}
