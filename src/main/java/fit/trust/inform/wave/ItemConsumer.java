package fit.trust.inform.wave;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import gifted.near.stone.wave.DetailItem;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer {
    final DetailActivity controller;

    static {
        Tracker.register(327, ItemConsumer.class);
        ClassInstrumenter.initItemConsumer(ItemConsumer.class);
    }

    ItemConsumer(DetailActivity controller) {
        this.controller = controller;
    }

    public native void Ooo0oOo(DetailItem item);

    @Override
    public native void accept(Object object) throws Exception;
}
