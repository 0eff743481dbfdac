/*
 * Callback pair that reports either a Uri with its File, or a Throwable with the Uri.
 */
package sex.qualify.we.wave;

import android.net.Uri;

import java.io.File;

public interface SweepLie {

	
	void onSuccess(Uri uri, File file);

	
	void onError(Throwable th, Uri uri);
}
