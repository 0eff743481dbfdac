package app.ui.screen.main;

import android.os.Handler;
import android.os.Message;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LoginHandler extends Handler {

    final LoginView loginView;

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    //加载本类的native实现
    static {
        Tracker.register(414, LoginHandler.class);
        ClassInstrumenter.bindNatives_414_20(LoginHandler.class);
    }

    LoginHandler(LoginView owner){
        loginView = owner;
    }

    @Override
    public native void handleMessage(Message msg);

}
