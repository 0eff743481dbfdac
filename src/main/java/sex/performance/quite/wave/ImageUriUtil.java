/*
 * Static helpers that move between uris, file paths, files, bitmaps and intents, with every method
 * native and no mutable state kept. Most take a Context for resolving content, and the void Ooo0o
 * overload returns nothing and reports its outcome through a DownloadCallback instead.
 */
package sex.performance.quite.wave;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.io.File;

/**
 * Helpers for image uris, intents and files.
 */
public class ImageUriUtil {

    public static final String emptyPath = null;

    static {
        ClassInstrumenter.O00000o0(2299, ImageUriUtil.class);
        Tracker.O00000o0_2299_130(ImageUriUtil.class);
    }

    public static final native String O00oO();

    public static final native Intent O00oO0oO();

    public static final native String O00oO0oo();

    // Resolves a file path from two result intents
    public static final native String Ooo0o(Context context, Intent selectedImage, Intent selectedFile);

    private static native String Ooo0o(Context context, Uri uri);

    public static native void Ooo0o(Context context, Uri uri, sex.qualify.we.wave.DownloadCallback listener);

    public static native Bitmap Ooo0oO0(Context context, Uri uri);

    public static native Intent Ooo0oOO(Uri uri);

    /**
     * Static synchronized locks the ImageUriUtil class, so only one thread at a time runs this
     * overload, while the other methods here take no lock.
     */
    public static synchronized native File Ooo0oOO(Context context, Uri uri);

    public static native Bitmap Ooo0oo0(File imagePath);

    public static native Intent OooO0O(Context context, String path);

    public static native Uri Ooooo0(Context context, String path);

    private static final native boolean ooO0ooo0(String path);
}
