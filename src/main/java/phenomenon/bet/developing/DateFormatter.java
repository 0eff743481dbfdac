package phenomenon.bet.developing;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期格式化工具类
 */
public class DateFormatter {

    public static DateFormatter instance;

    public Formats formats = null;

    /**
     * 默认返回文本
     */
    public String defaultText = "";

    static {
        Tracker.register(1383, DateFormatter.class);
        ClassInstrumenter.instrument_1383_190(DateFormatter.class);
    }

    public DateFormatter() {
        formats = new Formats();
    }

    public static native DateFormatter O0O0();

    public native String O0O00();

    public native String Ooo(long time);

    public native String Ooo0oOo(Date date);

    public native String Ooo0oo(Date date);

    public native String Ooo0oo0(Date date);

    public native String Ooo0ooO(Date date);

    public native String Ooo0ooo(Date date);

    public native String OooO000(long time);

    public native String OooO0O(long time);

    public native String Ooooo0(long time);

    public native String o0oo(long time);

    public native void ooO0OOOo(int value);

    public native void ooO0OOo(int value);

    public native void ooO0OOo0(int value);

    public native String ooO0Oo0(int value);

    public native String ooO0Oo00(int value);

    public native String ooo0oOo(int value);

    /**
     * 格式化显示类
     */
    public class Formats {
        public SimpleDateFormat dateFormat1 = new SimpleDateFormat(stone.stone.stone.StringDecoder.decode("", ""));
        public SimpleDateFormat dateFormat2 = new SimpleDateFormat(stone.stone.stone.StringDecoder.decode("", ""));
        public SimpleDateFormat dateFormat3 = new SimpleDateFormat(stone.stone.stone.StringDecoder.decode("", ""));
        public SimpleDateFormat dateFormat4 = new SimpleDateFormat(stone.stone.stone.StringDecoder.decode("", ""));
        public SimpleDateFormat dateFormat5 = new SimpleDateFormat(stone.stone.stone.StringDecoder.decode("", ""));
        public SimpleDateFormat dateFormat6 = new SimpleDateFormat(stone.stone.stone.StringDecoder.decode("", ""));
        public SimpleDateFormat dateFormat7 = new SimpleDateFormat(stone.stone.stone.StringDecoder.decode("", ""));
        public SimpleDateFormat dateFormat8 = new SimpleDateFormat(stone.stone.stone.StringDecoder.decode("", ""));
        public SimpleDateFormat dateFormat9 = new SimpleDateFormat(stone.stone.stone.StringDecoder.decode("", ""));

        static {
            Tracker.register(1382, Formats.class);
            ClassInstrumenter.instrument_1382_20(Formats.class);
        }

        public native void ooO0OOOo(int value);
    }
}
