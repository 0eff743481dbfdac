/*
 * An RxJava Consumer bound to one WarningListPage; accept receives an untyped item, a
 * DataPacket-typed overload sits beside it, and both are native.
 */
package sex.performance.chip.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import io.reactivex.functions.Consumer;

class PacketConsumer implements Consumer {
    final WarningListPage page;

    static {
        Tracker.register(2244, PacketConsumer.class);
        ClassInstrumenter.instrument_2244_30(PacketConsumer.class);
    }

    PacketConsumer(WarningListPage page) {
        this.page = page;
    }

    public native void Ooo0oOo(gifted.near.stone.wave.DataPacket packet);

    @Override
    public native void accept(Object obj) throws Exception;
}
