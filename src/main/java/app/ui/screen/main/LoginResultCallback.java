package app.ui.screen.main;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class LoginResultCallback implements base.callback.ResultCallback {

    final LoginView loginView;

    //加载本类的native实现
    static {
        Tracker.register(412, LoginResultCallback.class);
        ClassInstrumenter.bindNatives_412_30(LoginResultCallback.class);
    }

    LoginResultCallback(LoginView owner){
        loginView = owner;
    }

    @Override
    public native void Ooo0oO0(String requestCode, String requestValue);

    @Override
    public native void Ooo0oOo(Object item);
}
