package right.movie;

import android.widget.CompoundButton;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener{
    final ListPage page;
    final gifted.near.stone.wave.ItemData item;

    static {
        ClassInstrumenter.register(1699, CheckedChangeHandler.class);
        Tracker.register_1699_20(CheckedChangeHandler.class);
    }

    CheckedChangeHandler(ListPage page, gifted.near.stone.wave.ItemData item){
        this.page = page;
        this.item = item;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
