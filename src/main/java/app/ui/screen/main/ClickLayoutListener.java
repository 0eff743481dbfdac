package app.ui.screen.main;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class ClickLayoutListener implements View.OnClickListener {
    final LoginView loginView;

    //加载本类的native实现
    static {
        Tracker.register(411, ClickLayoutListener.class);
        ClassInstrumenter.bindNatives_411_20(ClickLayoutListener.class);
    }

    ClickLayoutListener(LoginView owner){
        loginView = owner;
    }

    @Override
    public native void onClick(View v) ;

}
