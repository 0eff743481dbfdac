package right.nevertheless.analyst.daughter;

import android.os.Parcel;
import android.os.Parcelable;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class SpecialistSlice implements Parcelable {
    public static final Parcelable.Creator<SpecialistSlice> CREATOR = new SpecialistSlice$1();
    public String fileName;
    public String filePath;
    public String fileType;

    // Binds this class's native methods.
    static {
        ClassInstrumenter.register(1761, SpecialistSlice.class);
        Tracker.load_1761_40(SpecialistSlice.class);
    }

    public SpecialistSlice() {}
    public SpecialistSlice(Parcel in) {
        fileName = in.readString();
        filePath = in.readString();
        fileType = in.readString();
    }
    @Override
    public native int describeContents();
    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
