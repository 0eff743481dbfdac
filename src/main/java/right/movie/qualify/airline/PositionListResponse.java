package right.movie.qualify.airline;

import android.os.Parcel;
import android.os.Parcelable;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.List;

import sex.performance.even.area.BaseResponse;

public class PositionListResponse extends BaseResponse {
    public DataBeanX data;
    public Object ext;

    static {
        ClassInstrumenter.register(1711, PositionListResponse.class);
        Tracker.register_1711_20(PositionListResponse.class);
    }

    public native DataBeanX Ooooo();

    public static class DataBeanX {

        public int pageNo;
        public int pageSize;
        public int total;
        public int totalPage;
        public List<DataBean> data;

        static {
            ClassInstrumenter.register(1710, DataBeanX.class);
            Tracker.register_1710_20(DataBeanX.class);
        }

        public native List<DataBean> o0o0oo00();

        public static class DataBean implements Parcelable {
            public String gts2AccountId;
            public String positionId;
            public String tickNo;
            public String direction;
            public String volume;
            public String openPrice;
            public long openTime;
            public String displayName;
            public String profitFromValue;
            public String lossToValue;
            public String profitToValue;
            public String lossFromValue;
            public long setupTime;

            static {
                ClassInstrumenter.register(1709, DataBean.class);
                Tracker.register_1709_150(DataBean.class);
            }

            public native long OOOOO0O();

            public native String OOoOO0();

            public native String OoOOO00();

            public native String o00oOO0();

            public native String o00oOOO0();

            public native String o0O0o0o();

            public native String o0O0oo0O();

            public native String oOOoO0o0();

            public native String ooOOO000();

            public native String ooOOO00o();

            public native String oooOo0o0();

            public DataBean(Parcel in) {
                gts2AccountId = in.readString();
                positionId = in.readString();
                openPrice = in.readString();
                displayName = in.readString();
                lossFromValue = in.readString();
                lossToValue = in.readString();
                profitFromValue = in.readString();
                profitToValue = in.readString();
                setupTime = in.readLong();
                direction = in.readString();
                openTime = in.readLong();
                tickNo = in.readString();
                volume = in.readString();
            }

            public DataBean() {
            }

            @Override
            public native void writeToParcel(Parcel dest, int flags);
            @Override
            public native int describeContents();

            public static final Parcelable.Creator<DataBean> CREATOR = new PositionListResponse$DataBeanX$DataBean$1();
        }
    }
}
