package sex.qualify.what.forget;

import android.os.Parcel;
import android.os.Parcelable;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class PriceAlertItemCreator implements Parcelable.Creator {
    // Creator for PriceAlertResponse.DataBean

    static {
        Tracker.O00000o0(2537, PriceAlertItemCreator.class);
        ClassInstrumenter.O00000o0_2537_50(PriceAlertItemCreator.class);
    }

    @Override
    public native Object createFromParcel(Parcel source);

    @Override
    public native Object[] newArray(int size);

    public native PriceAlertResponse.DataBean OoooOo(Parcel in);

    public native PriceAlertResponse.DataBean[] o0oOooO0(int size);
}
