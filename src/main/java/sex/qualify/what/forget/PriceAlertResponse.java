package sex.qualify.what.forget;

import android.os.Parcel;
import android.os.Parcelable;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.List;

import sex.performance.even.area.BaseResponse;

public class PriceAlertResponse extends BaseResponse {

    public Object ext;
    public List<DataBean> data;

    static {
        Tracker.O00000o0(2539, PriceAlertResponse.class);
        ClassInstrumenter.O00000o0_2539_20(PriceAlertResponse.class);
    }

    public native List<DataBean> getDataList();

    public static class DataBean implements Parcelable {

        public String id;
        public int accountId;
        public String price;
        public String curprice;
        public String ChinaName;
        public int symbolCode;
        public String SymbolName;
        public String direct;
        public int condition;
        public int notifyType;

        static {
            Tracker.O00000o0(2538, DataBean.class);
            ClassInstrumenter.O00000o0_2538_100(DataBean.class);
        }

        public native int O0OOO0();

        public native String O0OOO0O();

        public native void o000oo0O(String value);

        public native String O0OOO0o();

        public native int O0OOOO();

        public native String o0OOooOo();

        public native int OO0oO();

        @Override
        public native int describeContents();

        @Override
        public native void writeToParcel(Parcel dest, int flags);

        public DataBean(Parcel in) {
            id = in.readString();
            accountId = in.readInt();
            symbolCode = in.readInt();
            price = in.readString();
            direct = in.readString();
            condition = in.readInt();
            notifyType = in.readInt();
            curprice = in.readString();
            ChinaName = in.readString();
            SymbolName = in.readString();
        }

        public static final Parcelable.Creator<DataBean> CREATOR = new PriceAlertItemCreator();
    }
}
