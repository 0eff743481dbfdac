package com.telveren.common.config;

import android.content.Context;

import com.telveren.common.bean.UserBean;

/**
 * 全局配置：当前登录用户与应用上下文。
 * The Application sets mAppContext and restores user before the first screen; until then user is
 * an empty UserBean (id 0, empty token), so it is never null.
 */
public class CommonAppConfig {
    public static UserBean user = new UserBean();
    public static Context mAppContext;

    public static UserBean getUser() {
        return user;
    }

    public static void setUser(UserBean user) {
        CommonAppConfig.user = user;
    }
}
