package app.ui.screen.main;

import android.os.Bundle;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {

    final TicketListActivity activity;

    //加载本类的native实现
    static {
        Tracker.register(406, BundleConsumer.class);
        ClassInstrumenter.bindNatives_406_30(BundleConsumer.class);
    }

    BundleConsumer(TicketListActivity owner){
        activity = owner;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
