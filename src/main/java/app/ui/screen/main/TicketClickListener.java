package app.ui.screen.main;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class TicketClickListener implements View.OnClickListener {

    final TicketListActivity activity;

    //加载本类的native实现
    static {
        Tracker.register(404, TicketClickListener.class);
        ClassInstrumenter.bindNatives_404_20(TicketClickListener.class);
    }

    TicketClickListener(TicketListActivity owner){
        activity = owner;
    }

    @Override
    public native void onClick(View v);

}
