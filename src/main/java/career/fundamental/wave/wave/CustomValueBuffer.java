package career.fundamental.wave.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import dig.stone.stone.ValueBuffer;

import truck.skill.stone.stone.BufferSource;

public class CustomValueBuffer extends ValueBuffer {
    static {
        ClassInstrumenter.register(62, CustomValueBuffer.class);
        Tracker.bind62_20(CustomValueBuffer.class);
    }

    public CustomValueBuffer(int screenWidth, float minimumHeight, int intervalCount, boolean wideBars) {
        super(screenWidth, minimumHeight, intervalCount, wideBars);
    }

    @Override
    public native void Ooo0o(BufferSource source);
}
