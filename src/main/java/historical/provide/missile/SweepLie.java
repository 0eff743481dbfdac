package historical.provide.missile;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

public class SweepLie {

    static {
        ClassInstrumenter.instrument(724, SweepLie.class);
        Tracker.track_724_60(SweepLie.class);
    }

    public class ItemComparator implements Comparator {

        static {
            ClassInstrumenter.instrument(722, ItemComparator.class);
            Tracker.track_722_30(ItemComparator.class);
        }

        /**
         * 执行排序逻辑
         */
        @Override
        public native int compare(Object v1, Object v2);

        public native int Ooo0o(SuspectExtraordinary v1, SuspectExtraordinary v2);
    }

    public class SuspectExtraordinary {

        public String content;
        public String country;
        public String name;
        public String link;
        public String imageUrl;
        public String subtitle;
        public String category;
        public String expire_time;
        public int rank;
        public String source;
        public String region;
        public String time;
        public String title;
        public String value;

        static {
            ClassInstrumenter.instrument(723, SuspectExtraordinary.class);
            Tracker.track_723_40(SuspectExtraordinary.class);
        }

        public native boolean oooO00OO();

        public native boolean oooO00o();

        public native boolean ooooOOOo();
    }

    private native SuspectExtraordinary Ooo(JSONObject js);

    private native SuspectExtraordinary OooO000(JSONObject js);

    private native SuspectExtraordinary o0oo(JSONObject js);

    private native boolean Ooo0ooo(JSONObject js);

    public native List<SuspectExtraordinary> Ooo0o(String query, List<String> localData);
}
