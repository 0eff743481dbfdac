/*
 * Supplies the Parcelable.Creator that SlidingTabStrip.SavedState exposes as CREATOR; a static
 * block registers and instruments the class when it is first initialized, and all four methods,
 * the typed ones included, are native.
 */
package sex.performance.chip.refugee;

import android.os.Parcel;
import android.os.Parcelable;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class SavedStateCreator implements Parcelable.Creator {
    static {
        Tracker.register(2254, SavedStateCreator.class);
        ClassInstrumenter.instrument_2254_50(SavedStateCreator.class);
    }

    public native SlidingTabStrip.SavedState OooooO(Parcel parcel);

    @Override
    public native Object createFromParcel(Parcel parcel);

    @Override
    public native Object[] newArray(int size);

    public native SlidingTabStrip.SavedState[] o000oOo(int size);
}
