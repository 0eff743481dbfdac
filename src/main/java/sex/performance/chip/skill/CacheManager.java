/*
 * Holds one RequestState and a LongSparseArray that maps long keys to Integer values, reached
 * through the static volatile _instance and the static native O00o00. Methods marked synchronized
 * lock on the instance and exclude each other; the others take no lock at all.
 */
package sex.performance.chip.skill;

import android.util.LongSparseArray;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.ArrayList;

import org.json.JSONObject;

public class CacheManager {
    /**
     * volatile, so a write of _instance by one thread is visible to every other thread that reads
     * it.
     */
    public static volatile CacheManager _instance;
    public phenomenon.bet.shoot.RequestState state = new phenomenon.bet.shoot.RequestState();
    public LongSparseArray<Integer> indexMap = new LongSparseArray<>();

    static {
        Tracker.register(2238, CacheManager.class);
        ClassInstrumenter.instrument_2238_90(CacheManager.class);
    }

    public static native CacheManager O00o00();

    private native void Ooo0oOO(gifted.near.stone.wave.DataPacket packet, JSONObject jSONObject);

    public native void Ooo0oO0(int i, int i2, gifted.near.stone.wave.DataPacket packet);

    public synchronized native void OooOO00(phenomenon.bet.shoot.RequestState requestState);

    public native ArrayList<Integer> Ooooo0(int i, String str);

    public synchronized native int o000oOOO(int i);

    public native gifted.near.stone.wave.DataPacket oOOoOo0O(int i, int i2);

    public synchronized native void ooO0o(String str);
}
