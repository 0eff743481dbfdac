/*
 * PacketHandler for Packet objects whose constructor only passes the integer type to the
 * superclass. Its packet and offset methods are native, and the static block calls Tracker and
 * ClassInstrumenter when the class is first initialized.
 */
package truck.stone.sun.stone;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;

public class OffsetPacketHandler extends occasionally.fate.increasingly.stone.PacketHandler<career.application.overlook.stone.Packet> {

    // Loader hooks for this class
    static {
        Tracker.registerClass(2654, OffsetPacketHandler.class);
        ClassInstrumenter.instrument_2654_30(OffsetPacketHandler.class);
    }

    public OffsetPacketHandler(int type) {
        super(type);
    }

    public native void Ooo0o(career.application.overlook.stone.Packet packet);

    public native void OooooO(float offsetX, float offsetY);
}
