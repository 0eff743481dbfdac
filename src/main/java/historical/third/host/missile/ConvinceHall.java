/*
 * Selection listener for right.flower.tape.wave.SweepLie that holds one SweepLie and routes its
 * five callbacks to native code. Two callbacks take an entity, one takes a code string and two
 * take no arguments.
 */
package historical.third.host.missile;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class ConvinceHall implements right.flower.tape.wave.SweepLie.SelectListener {
    final SweepLie listener;

    static {
        // loads the native implementations of this class
        ClassInstrumenter.register(1206, ConvinceHall.class);
        Tracker.initConvinceHall(ConvinceHall.class);
    }

    /**
     * Every callback below can reach only this single listener.
     */
    ConvinceHall(SweepLie listener) {
        this.listener = listener;
    }

    /**
     * Receives the chosen entity.
     */
    @Override
    public native void OooO(gifted.near.stone.wave.SweepLie item);

    @Override
    public native void OooO0oo(gifted.near.stone.wave.SweepLie item);

    /**
     * Receives a plain string code in place of an entity.
     */
    @Override
    public native void ooO0000(String code);

    @Override
    public native void ooo0ooOO();

    @Override
    public native void ooo0ooOo();
}
