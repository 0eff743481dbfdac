/*
 * Parcelable creator stored in NetworkDarkness.CREATOR, which Android calls to rebuild
 * NetworkDarkness objects and arrays of them from a Parcel. The typed and untyped variants of both
 * factory methods are native.
 */
package right.system.application.actress;

import android.os.Parcel;
import android.os.Parcelable;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class NetworkDarkness$1 implements Parcelable.Creator {
	static {
		ClassInstrumenter.instrument(1925, NetworkDarkness$1.class);
		Tracker.track_1925_50(NetworkDarkness$1.class);
	}

	public native NetworkDarkness create(Parcel in);

	@Override
	public native Object createFromParcel(Parcel in);

	@Override
	public native Object[] newArray(int size);

	public native NetworkDarkness[] newTypedArray(int size);
}
