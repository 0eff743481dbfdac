package fit.trust.wild.they;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class ItemSelectHandler implements supporter.weather.strategic.OnItemSelectListener {
    final TabHostFragment owner;

    static {
        // 注册 native 实现
        ClassInstrumenter.registerNatives(552, ItemSelectHandler.class);
        Tracker.init552(ItemSelectHandler.class);
    }

    ItemSelectHandler(TabHostFragment lie) {
        this.owner = lie;
    }

    @Override
    public native void Ooo0o(int i, gifted.near.stone.wave.ItemModel item);
}
