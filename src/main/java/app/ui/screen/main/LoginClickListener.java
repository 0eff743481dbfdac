package app.ui.screen.main;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class LoginClickListener implements View.OnClickListener {
    final LoginView loginView;

    //加载本类的native实现
    static {
        Tracker.register(420, LoginClickListener.class);
        ClassInstrumenter.bindNatives_420_20(LoginClickListener.class);
    }

    LoginClickListener(LoginView owner){
        loginView = owner;
    }

    @Override
    public native void onClick(View v) ;
}
