package sex.qualify.we;

import android.os.Parcel;
import android.os.Parcelable;

import com.c.a;
import com.c.da;

class SavedStateCreator implements Parcelable.Creator {
    // Binds the native method bodies of this class at load time.
    static {
        a.O00000o0(2506, SavedStateCreator.class);
        da.O00000o0_2506_50(SavedStateCreator.class);
    }

    public native TipView.SavedState OoooOO(Parcel source);

    @Override
    public native Object createFromParcel(Parcel source);

    @Override
    public native Object[] newArray(int size);

    public native TipView.SavedState[] o0Oo00o(int size);
}
