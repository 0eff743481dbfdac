package sex.performance.quite.wave;

import android.net.Uri;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.io.File;

import missile.stone.stone.CompressCallback;

// Compression listener that reports the result for one uri
class CompressResultListener implements CompressCallback {
    // Callback to notify the caller of the result
    final sex.qualify.we.wave.DownloadCallback callback;
    // The uri the result belongs to
    final Uri uri;

    static {
        // Registers this class with the loader before any instance exists, so it runs once per
        // class load and ahead of the constructor.
        ClassInstrumenter.O00000o0(2298, CompressResultListener.class);
        Tracker.O00000o0_2298_40(CompressResultListener.class);
    }

    /**
     * Both fields are final and set only here; a null callback or uri is stored as given.
     */
    CompressResultListener(sex.qualify.we.wave.DownloadCallback callback, Uri uri) {
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public native void Ooo0oo(File file);

    @Override
    public native void onError(Throwable e);

    @Override
    public native void onStart();
}
