package com.netease.nis.captcha;

/** Stand-in for the NetEase captcha SDK, which no registry serves: no captcha is shown, so none of its callbacks is ever called. */
public interface CaptchaListener {
    void onReady();

    void onValidate(String result, String validate, String message);

    void onClose(Captcha.CloseType closeType);

    void onError(int code, String message);
}
