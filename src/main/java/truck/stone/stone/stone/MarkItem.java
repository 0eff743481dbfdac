/*
 * Plain record of mark data held in public fields: count, scale, index, type, layer and a
 * FloatPoint owner. The constructors chain, so each one calls the next shorter one and then sets
 * one extra field. Tracker and ClassInstrumenter are called once in the static block when the
 * class is first initialized.
 */
package truck.stone.stone.stone;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;

public class MarkItem {

    public int count;

    public float scale;

    public int index;

    public int type;

    /**
     * Stays -1 unless the five- or six-argument constructor supplies a layer.
     */
    public int layer = -1;

    /**
     * Left null by the four- and five-argument constructors.
     */
    public truck.stone.missile.FloatPoint owner;

    // Loader hooks for this class
    static {
        Tracker.registerClass(2652, MarkItem.class);
        ClassInstrumenter.instrument_2652_100(MarkItem.class);
    }

    public MarkItem(int count, float scale, int index, int type) {
        this.count = count;
        this.scale = scale;
        this.index = index;
        this.type = type;
    }

    public MarkItem(int count, float scale, int index, int type, int layer) {
        this(count, scale, index, type);
        this.layer = layer;
    }

    public MarkItem(int count, float scale, int index, int type, int layer, truck.stone.missile.FloatPoint owner) {
        this(count, scale, index, type, layer);
        this.owner = owner;
    }

    public native int O0OoOOO();

    public native int O0o0();

    public native float O0o00o();

    public native int O0o00oO();

    public native int O0o00oo();

    public native truck.stone.missile.FloatPoint O0o0O00();

    @Override
    public native String toString();
}
