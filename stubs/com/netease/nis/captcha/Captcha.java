package com.netease.nis.captcha;

/** Stand-in for the NetEase captcha SDK, which no registry serves: no captcha is shown, so none of its callbacks is ever called. */
public class Captcha {

    public enum CloseType {
    }
}
