package right.flower.mortgage.wave;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.zip.ZipOutputStream;

public class SuspectExtraordinary {
    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1618, SuspectExtraordinary.class);
        Tracker.initClass_1618_20(SuspectExtraordinary.class);
    }

    private static native void Ooo0o(String path, String entryName, ZipOutputStream zipOut) throws Exception;

    public static native boolean OooOOO0(String sourcePath, String targetPath);
}
