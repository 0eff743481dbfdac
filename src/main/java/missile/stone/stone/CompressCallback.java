package missile.stone.stone;

import java.io.File;

/**
 * Progress of an image compression: started, done with the file, or failed.
 */
public interface CompressCallback {
    void onStart();

    void Ooo0oo(File file);

    void onError(Throwable error);
}
