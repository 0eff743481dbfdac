package right.movie.qualify.airline;

import android.os.Parcel;
import android.os.Parcelable;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PositionListResponse$DataBeanX$DataBean$1 implements Parcelable.Creator {
    static {
        ClassInstrumenter.register(1708, PositionListResponse$DataBeanX$DataBean$1.class);
        Tracker.register_1708_50(PositionListResponse$DataBeanX$DataBean$1.class);
    }

    public native PositionListResponse.DataBeanX.DataBean Ooo(Parcel in);

    @Override
    public native Object createFromParcel(Parcel in);

    @Override
    public native Object[] newArray(int size);

    public native PositionListResponse.DataBeanX.DataBean[] ooOo00Oo(int size);
}
