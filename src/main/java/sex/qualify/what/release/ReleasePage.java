package sex.qualify.what.release;

import android.os.Bundle;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class ReleasePage extends sex.under.stone.BasePage {
    public String TAG = stone.stone.stone.StringDecoder.decode("", "");

    static {
        Tracker.O00000o0(2545, ReleasePage.class);
        ClassInstrumenter.O00000o0_2545_60(ReleasePage.class);
    }

    public static native ReleasePage O0OOOOO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void o0O0000();
}
