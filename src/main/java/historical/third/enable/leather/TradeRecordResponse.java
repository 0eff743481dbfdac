/*
 * Response model for a paged list of trade records. TradeRecordResponse adds a DataBeanX payload
 * and an untyped ext to BaseResponse. DataBeanX carries page number, page size, total, total pages
 * and a list of DataBean. Each DataBean is one trade with its id, product name, volume, prices,
 * fees, profit and times. DataBean is Parcelable: its Parcel constructor reads the fields in a
 * fixed order, and CREATOR, a BankRecordCreator, rebuilds single records and arrays.
 */
package historical.third.enable.leather;

import android.os.Parcel;
import android.os.Parcelable;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

import java.util.List;

import sex.performance.even.area.BaseResponse;

public class TradeRecordResponse extends BaseResponse {

    public DataBeanX data;
    public Object ext;

    static {
        ClassInstrumenter.registerNatives(909, TradeRecordResponse.class);
        Tracker.setup909_20(TradeRecordResponse.class);
    }

    public native DataBeanX getData();
public static class DataBeanX {

        public int pageNo;
        public int pageSize;
        public int total;
        public int totalPage;
        /**
         * The DataBean records of the page described by pageNo and pageSize.
         */
        public List<DataBean> data;

        static {
            ClassInstrumenter.registerNatives(908, DataBeanX.class);
            Tracker.setup908_20(DataBeanX.class);
        }

        public native List<DataBean> getRecords();
public static class DataBean implements Parcelable {
            /**
             * 单号
             */
            public String dealId;
            /**
             * 商品名称
             */
            public String displayName;
            public int orderType;
            public String openDirection;
            /**
             * 手数
             */
            public String tradeVolume;
            /**
             * 建仓价
             */
            public String openPrice;
            /**
             * 平仓价
             */
            public String tradePrice;
            /**
             * 精度
             */
            public int digits;
            /**
             * 库存费
             */
            public String swap;
            /**
             * 盈亏
             */
            public String profit;
            /**
             * 服务费
             */
            public String commission;
            /**
             * 建仓单号
             */
            public String openNo;
            /**
             * 建仓时间
             */
            public long openTime;
            public long tradeTime;
            /**
             * 备注
             */
            public String remark;
            /**
             * 流水号
             */
            public String tickNo;
            /**
             * 手机号
             */
            public String mobilePhone;
            /**
             * 建仓保证金
             */
            public String openmargin;

            static {
                ClassInstrumenter.registerNatives(907, DataBean.class);
                Tracker.setup907_140(DataBean.class);
            }
            

            /**
             * Fields are read in exactly this order: two strings, an int, five strings, an int,
             * four strings, two longs, then four strings. Parcel stores no field names, so
             * writeToParcel must write the same types in the same order. For example, writing an
             * extra string before orderType would make readInt consume that string's data and
             * shift every later field.
             */
            public DataBean(Parcel in) {
                dealId = in.readString();
                displayName = in.readString();
                orderType = in.readInt();
                openDirection = in.readString();
                tradeVolume = in.readString();
                openPrice = in.readString();
                tradePrice = in.readString();
                digits = in.readInt();
                swap = in.readString();
                profit = in.readString();
                commission = in.readString();
                openNo = in.readString();
                // Both times are read with readLong, so they must be written as longs; writing an
                // int would desynchronize every field after them.
                openTime = in.readLong();
                tradeTime = in.readLong();
                remark = in.readString();
                tickNo = in.readString();
                mobilePhone = in.readString();
                openmargin = in.readString();
            }

            @Override
            public native int describeContents();

            @Override
            public native void writeToParcel(Parcel dest, int flags);

            /**
             * Leaves every field at its default: null strings and zero ints and longs.
             */
            public DataBean() {
            }

            public native String getOpenNo();

            public native String getRemark();

            public native long getOpenTime();

            public native String getTickNo();

            public native String getMobilePhone();

            public native String getOpenMargin();

            public native String getTradePrice();

            public native String getSwap();

            public native String getProfit();

            public native String getCommission();

            /**
             * Android finds this by reflection under the exact name CREATOR, so it must stay
             * public, static and final with that name.
             */
            public static final Parcelable.Creator<DataBean> CREATOR = new BankRecordCreator();
        }
    }
}
