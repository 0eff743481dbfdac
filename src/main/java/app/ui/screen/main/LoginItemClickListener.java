package app.ui.screen.main;

import android.view.View;
import android.widget.AdapterView;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class LoginItemClickListener implements AdapterView.OnItemClickListener {

    final LoginView loginView;

    //加载本类的native实现
    static {
        Tracker.register(417, LoginItemClickListener.class);
        ClassInstrumenter.bindNatives_417_20(LoginItemClickListener.class);
    }

    LoginItemClickListener(LoginView owner){
        loginView = owner;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);

}
