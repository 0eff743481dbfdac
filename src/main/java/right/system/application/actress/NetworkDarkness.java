/*
 * Parcelable record of six int fields and a name. It is rebuilt from a Parcel by this constructor
 * and exposed to Android through CREATOR.
 */
package right.system.application.actress;

import android.os.Parcel;
import android.os.Parcelable;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class NetworkDarkness implements Parcelable {
	public int Id;
	public int CodeId;
	public int Direction;
	public int PipsRatio;
	public int Object;
	public int CreateTime;
	public String Name;

	static {
		ClassInstrumenter.instrument(1926, NetworkDarkness.class);
		Tracker.track_1926_30(NetworkDarkness.class);
	}

	/**
	 * Reads six ints and then the string, in a fixed order. writeToParcel must write them in the
	 * same order, or later fields receive shifted values.
	 */
	public NetworkDarkness(Parcel in) {
		Id = in.readInt();
		CodeId = in.readInt();
		Direction = in.readInt();
		PipsRatio = in.readInt();
		Object = in.readInt();
		CreateTime = in.readInt();
		Name = in.readString();
	}


	@Override
	public native void writeToParcel(Parcel dest, int flags);

	@Override
	public native int describeContents();

	public static final Parcelable.Creator<NetworkDarkness> CREATOR = new NetworkDarkness$1();
}
