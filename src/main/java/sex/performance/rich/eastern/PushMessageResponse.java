/*
 * Response bean whose data field holds a PushBean, the rest coming from BaseBean. PushBean carries
 * a pop-up url, title, content and message id plus a list of DetailListBean entries. Each entry
 * carries type code and name, icon url, latest content, time and id, sort order, counts and
 * status, with a few display strings. Every field is public and every accessor is native, so a
 * value can be read either way, and setStatus is the only setter shown.
 */
package sex.performance.rich.eastern;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.List;

import sex.performance.even.area.BaseBean;

public class PushMessageResponse extends BaseBean {

    public PushBean data;


    public static class PushBean {

        public String popUrl;
        public String pushMessageId;
        public String popTitle;
        public String popContent;
        /**
         * Null until assigned, so callers must check it before iterating.
         */
        public List<DetailListBean> detailList;

        static {
            ClassInstrumenter.O00000o0(2332, PushBean.class);
            Tracker.O00000o0_2332_60(PushBean.class);
        }

        public native String oooOOOoo();

        public native List<DetailListBean> oooOOo();

        public native String oooOOo0();

        public native String oooOOo00();

        public native String oooOOo0o();


        public static class DetailListBean {

            public String iconUrl;
            public String latestTime;
            public String typeName;
            public String typeCode;
            public String touristDisplay;
            public String frontManage;
            /**
             * Int fields read 0 if never assigned, while the String fields read null, so a missing
             * value and a real 0 look the same here.
             */
            public int sort;
            public String latestContent;
            public int count;
            public String status;
            public int latestId;
            public int statusCount;

            static {
                ClassInstrumenter.O00000o0(2331, DetailListBean.class);
                Tracker.O00000o0_2331_110(DetailListBean.class);
            }

            public native String O00oOOOO();

            public native String O00oOOOo();

            public native String O00oOOo();

            public native String O00oOOo0();

            public native String O00oOOoO();

            public native String O00oOo0();

            public native String O00oOo00();

            public native int getCount();

            public native String getStatus();

            public native void setStatus(String status);
        }
    }
}
