package app.ui.screen.main;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class StateConsumer  implements Consumer {

    final TicketListActivity activity;

    //加载本类的native实现
    static {
        Tracker.register(405, StateConsumer.class);
        ClassInstrumenter.bindNatives_405_30(StateConsumer.class);
    }

    StateConsumer(TicketListActivity owner){
        activity = owner;
    }

    public native void Ooo0o(Boolean state);

    @Override
    public native void accept(Object obj) throws Exception;

}
