package app.ui.screen.main;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LoginRunnable implements Runnable {

    final LoginView loginView;
    public transient NBSRunnableInspect nbsHandler ;

    //加载本类的native实现
    static {
        Tracker.register(418, LoginRunnable.class);
        ClassInstrumenter.bindNatives_418_20(LoginRunnable.class);
    }

    LoginRunnable(LoginView owner){
        loginView = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run() ;
}
