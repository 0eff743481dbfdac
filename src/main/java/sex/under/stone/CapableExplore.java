package sex.under.stone;

import android.app.Activity;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.HashMap;

public class CapableExplore extends historical.surprise.might.stone.SweepLie {
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public static final String EMPTY_TAG = null;
    public HashMap cache = new HashMap();

    // native method setup
    static {
        Tracker.register(2589, CapableExplore.class);
        ClassInstrumenter.instrument2589_180(CapableExplore.class);
    }

    static native phenomenon.bet.shoot.SweepLie access$7100(CapableExplore explore, Object item);

    private native phenomenon.bet.shoot.SweepLie convertItem(Object item);

    public native void refresh(Activity activity, String first, String second, sex.qualify.SweepLie callback);

    public native void requestPage(Activity activity, String areaCode, int status, int page, sex.qualify.SweepLie callback);

    public native void submitDetail(Activity activity, String first, String second, String third, String fourth, sex.qualify.SweepLie callback);

    public native void requestDetail(Activity activity, String first, String second, String third, String fourth, sex.qualify.SweepLie callback);

    public native void submit(Activity activity, String first, String second, String third, sex.qualify.SweepLie callback);

    public native void query(Activity activity, String first, String second, String third, sex.qualify.SweepLie callback);

    public native void bind(Activity activity, String first, String second, sex.qualify.SweepLie callback);

    public native void requestAuth(Activity activity, String first, String second, sex.qualify.SweepLie callback);

    public native void load(Activity activity, int episodeId, sex.qualify.SweepLie callback);

    public native void load(Activity activity, String playId, String episodeId, sex.qualify.SweepLie callback);

    public native void load(Activity activity, String channelId, sex.qualify.SweepLie callback);

    public native void delete(Activity activity, int episodeId, sex.qualify.SweepLie callback);

    public native void delete(Activity activity, String playId, String episodeId, sex.qualify.SweepLie callback);

    public native phenomenon.bet.shoot.SweepLie toItem(Object item);

    public native void unbind(Activity activity, String first, String second, sex.qualify.SweepLie callback);
}
