/*
 * Models a quote reply as three nested levels: this BaseResponse subclass holds a DataBeanX, which
 * holds count, index and a list of DataBean rows of new, buy, sell and time strings. When the JVM
 * first initializes each level, its static initializer passes that class to ClassInstrumenter and
 * Tracker, and every getter is native.
 */
package historical.third.fall.define;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import sex.performance.even.area.BaseResponse;

public class QuoteResponse extends BaseResponse {

    public DataBeanX data;

    static {
        ClassInstrumenter.instrument(978, QuoteResponse.class);
        Tracker.initQuoteResponse(QuoteResponse.class);
    }

    public native DataBeanX getData();

    public static class DataBeanX {

        public int count;
        public int index;
        /**
         * Capitalised on purpose: Gson matches JSON keys to field names exactly by default, so
         * renaming this field changes which key fills it.
         */
        public List<DataBean> Data;

        static {
            ClassInstrumenter.instrument(977, DataBeanX.class);
            Tracker.initQuoteData(DataBeanX.class);
        }

        public native int getCount();

        public native List<DataBean> getDataList();

        public static class DataBean {

            /**
             * new is a Java keyword, so the field gets another name and SerializedName binds it
             * back to the JSON key new.
             */
            @SerializedName("new")
            public String newX;
            public String buy;
            public String sell;
            public String time;

            static {
                ClassInstrumenter.instrument(976, DataBean.class);
                Tracker.initQuoteDataItem(DataBean.class);
            }

            public native String getNewX();

            public native String getSell();

            public native String getTime();
        }
    }
}
