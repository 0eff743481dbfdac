/*
 * Parcelable holding the fileName, filePath and fileType strings. The Parcel constructor reads
 * them in that order, so the native writeToParcel must write them in the same order, or a round
 * trip through CREATOR would shift values between fields.
 */
package historical.third.fall.latin;

import android.os.Parcel;
import android.os.Parcelable;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

public class FileInfo implements Parcelable {
    /**
     * The Android framework reads CREATOR by name when unparcelling.
     */
    public static final Parcelable.Creator<FileInfo> CREATOR = new FileInfoCreator();
    public String fileName;
    public String filePath;
    public String fileType;

    static {
        ClassInstrumenter.instrument(1007, FileInfo.class);
        Tracker.initFileInfo(FileInfo.class);
    }

    /**
     * Leaves all three fields null.
     */
    public FileInfo() {
    }

    public FileInfo(Parcel in) {
        // readString gives back null wherever a null string was written.
        this.fileName = in.readString();
        this.filePath = in.readString();
        this.fileType = in.readString();
    }

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
