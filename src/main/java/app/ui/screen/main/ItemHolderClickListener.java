package app.ui.screen.main;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class ItemHolderClickListener implements View.OnClickListener{

    final ItemAdapter.ItemHolder holder;
    final ItemAdapter owner;

    //加载本类的native实现
    static {
        Tracker.register(401, ItemHolderClickListener.class);
        ClassInstrumenter.bindNatives_401_20(ItemHolderClickListener.class);
    }

    ItemHolderClickListener(ItemAdapter.ItemHolder holder, ItemAdapter owner){
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);

}
