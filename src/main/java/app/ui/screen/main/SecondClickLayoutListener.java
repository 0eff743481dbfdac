package app.ui.screen.main;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SecondClickLayoutListener implements View.OnClickListener {

    final LoginView loginView;

    //加载本类的native实现
    static {
        Tracker.register(413, SecondClickLayoutListener.class);
        ClassInstrumenter.bindNatives_413_20(SecondClickLayoutListener.class);
    }

    SecondClickLayoutListener(LoginView owner){
        loginView = owner;
    }

    @Override
    public native void onClick(View v);

}
