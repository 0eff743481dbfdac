package app.ui.screen.main;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class TicketResultCallback implements base.callback.ResultCallback {

    final TicketListActivity activity;

    //加载本类的native实现
    static {
        Tracker.register(407, TicketResultCallback.class);
        ClassInstrumenter.bindNatives_407_30(TicketResultCallback.class);
    }

    TicketResultCallback(TicketListActivity owner){
        activity = owner;
    }

    @Override
    public native void Ooo0oO0(String requestCode, String requestValue);

    @Override
    public native void Ooo0oOo(Object item);
}
