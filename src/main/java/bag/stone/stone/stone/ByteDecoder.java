package bag.stone.stone.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class ByteDecoder {
    static {
        ClassInstrumenter.instrument(14, ByteDecoder.class);
        Tracker.bind_14_10(ByteDecoder.class);
    }

    public static native String Ooo0o(byte[] base64Bytes) ;
}
