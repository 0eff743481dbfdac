package right.nevertheless.analyst.daughter;

import android.os.Parcel;
import android.os.Parcelable;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class SpecialistSlice$1 implements Parcelable.Creator {
  // Binds this class's native methods.
  static {
    ClassInstrumenter.register(1760, SpecialistSlice$1.class);
    Tracker.load_1760_50(SpecialistSlice$1.class);
  }

  public native SpecialistSlice OooO000(Parcel in);

  @Override
  public native Object createFromParcel(Parcel in);

  @Override
  public native Object[] newArray(int size);

  public native SpecialistSlice[] ooO0oOOo(int size);
}
