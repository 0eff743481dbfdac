/*
 * Creator that FileInfo publishes as CREATOR. It implements the raw Parcelable.Creator, so
 * createFromParcel and newArray return Object, and typed FileInfo variants sit alongside them; all
 * four are native.
 */
package historical.third.fall.latin;

import android.os.Parcel;
import android.os.Parcelable;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class FileInfoCreator implements Parcelable.Creator {

    static {
        ClassInstrumenter.instrument(1006, FileInfoCreator.class);
        Tracker.initFileInfoCreator(FileInfoCreator.class);
    }

    FileInfoCreator() {
    }

    public native FileInfo createFileInfo(Parcel source);

    @Override
    public native Object createFromParcel(Parcel source);

    @Override
    public native Object[] newArray(int size);

    public native FileInfo[] newFileInfoArray(int size);
}
