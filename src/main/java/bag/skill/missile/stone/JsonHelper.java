package bag.skill.missile.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.List;

import org.json.JSONObject;

public class JsonHelper {

    static {
        ClassInstrumenter.instrument(25, JsonHelper.class);
        Tracker.bind_25_70(JsonHelper.class);
    }

    public static native void Ooo0o(gifted.near.stone.wave.Record entry, JSONObject json) ;

    public static native void Ooo0oO0(gifted.near.stone.wave.Record entry, JSONObject json) ;

    public static native boolean Ooo0oOO(String name) ;

    public static native boolean Ooo0oOo(String type) ;

    public static native void Ooo0o(phenomenon.bet.shoot.Item item, Object itemObj) ;

    public static native void Ooo0oO0(phenomenon.bet.shoot.Item item, Object itemObj) ;

    public static native void Ooo0o(List<gifted.near.stone.wave.Record> list, Object listObj) ;
}
