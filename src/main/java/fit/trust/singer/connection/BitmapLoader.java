package fit.trust.singer.connection;

import android.graphics.Bitmap;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class BitmapLoader {

    static {
        ClassInstrumenter.register(440, BitmapLoader.class);
        Tracker.initClass_440_10(BitmapLoader.class);
    }

    public static native Bitmap loadBitmap(String key);
}
