package sex.performance.even.stone;

import android.util.LongSparseArray;

import com.loader.Tracker;
import com.loader.ClassInstrumenter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class SweepLie {
    public static Comparator<gifted.near.stone.wave.SweepLie> itemComparator;
    public static String firstKey;
    public static String secondKey;
    public static String thirdKey;
    public static String fourthKey;
    public static String fifthKey;
    public static volatile SweepLie instance;
    public LongSparseArray<Integer> timestampById;
    public CopyOnWriteArrayList<Integer> orderIds;
    public HashSet<Integer> hiddenIds;
    public HashSet<Integer> selectedIds;
    public ConcurrentHashMap<String, Integer> idByName;
    public ConcurrentHashMap<String, Integer> typeByName;
    public ConcurrentHashMap<String, List<Integer>> listIdsByName;
    public gifted.near.stone.wave.SweepLie accountInfo;
    public ConcurrentHashMap<String, gifted.near.stone.wave.SweepLie> itemsByName;
    public phenomenon.bet.shoot.SweepLie draftItem;
    public phenomenon.bet.shoot.SweepLie headItem;
    public phenomenon.bet.shoot.SweepLie tailItem;
    public phenomenon.bet.shoot.SweepLie lastItem;
    public CopyOnWriteArrayList<Integer> cachedIds;
    public ConcurrentHashMap<String, Boolean> flagsByName;
    public String TAG = stone.stone.stone.SweepLie.decode("", "");
    public boolean loaded = false;
    public phenomenon.bet.shoot.SweepLie defaultItem = new phenomenon.bet.shoot.SweepLie();
    public ArrayList itemList = new ArrayList<>();
    public ArrayList<gifted.near.stone.wave.SweepLie> memberList = new ArrayList<>();
    public ArrayList<gifted.near.stone.wave.SweepLie> messageList = new ArrayList<>();
    public ArrayList<gifted.near.stone.wave.SweepLie> noticeList = new ArrayList<>();
    public ArrayList<gifted.near.stone.wave.SweepLie> taskList = new ArrayList<>();

    // Hands the class to the loader, which binds its native methods.
    static {
        Tracker.register(2269, SweepLie.class);
        ClassInstrumenter.instrument2269_780(SweepLie.class);
    }

    public static native SweepLie getInstance();

    private native void Ooo(int id, int offset);

    private native void Ooo0oo0(gifted.near.stone.wave.SweepLie item, JSONObject json);

    private native void init();

    public native ArrayList<Integer> O0000O();

    public native boolean O00o0o();

    public native void clearPending();

    public native void refreshRecords();

    public native boolean O00o0o0O();

    public native boolean O00o0o0o();

    public native void O00o0oO();

    public native void O00o0oO0();

    public native phenomenon.bet.shoot.SweepLie O00o0oOO();

    public native ArrayList<String> O00o0oOo();

    public native List<Integer> O00o0oo();

    public native phenomenon.bet.shoot.SweepLie O00o0oo0();

    public native gifted.near.stone.wave.SweepLie O00o0ooO();

    public native String O00o0ooo();

    public native gifted.near.stone.wave.SweepLie createRecord(int id, JSONObject json);

    public native phenomenon.bet.shoot.SweepLie Ooo0o(phenomenon.bet.shoot.SweepLie config, int id);

    public native void Ooo0o(phenomenon.bet.shoot.SweepLie config, boolean enabled);

    public native gifted.near.stone.wave.SweepLie createNotice(int id, JSONObject json);

    public native phenomenon.bet.shoot.SweepLie Ooo0oO0(phenomenon.bet.shoot.SweepLie config, int id);

    public native void Ooo0oO0(String name, phenomenon.bet.shoot.SweepLie config);

    public native phenomenon.bet.shoot.SweepLie Ooo0oOO(phenomenon.bet.shoot.SweepLie config, int id);

    public native void Ooo0oOO(String name, phenomenon.bet.shoot.SweepLie config);

    public native void Ooo0oOo(gifted.near.stone.wave.SweepLie item, JSONObject json);

    public native phenomenon.bet.shoot.SweepLie OooOO0(List<Integer> ids);

    public native phenomenon.bet.shoot.SweepLie OooOO0(phenomenon.bet.shoot.SweepLie config);

    public native ArrayList<Integer> OooOO00(List list);

    public synchronized native void OooOO00(phenomenon.bet.shoot.SweepLie config);

    public native phenomenon.bet.shoot.SweepLie OooOO0O(phenomenon.bet.shoot.SweepLie config);

    public native void saveRecords(int id, String name);

    public native ArrayList<Integer> parseMemberIds(int id, String name);

    public native void setFlag(String name, boolean enabled);

    public synchronized native int o000oOOO(int id);

    public native gifted.near.stone.wave.SweepLie getDefaultNotice(int id);

    public native void removeMember(int id);

    public native ArrayList<Integer> o000oo0O(int id);

    public synchronized native void removeTask(int id);

    public synchronized native void removeRecord(int id);

    public native phenomenon.bet.shoot.SweepLie o0OOoo0(int id);

    public native int o0OOoo00(int id);

    public native phenomenon.bet.shoot.SweepLie o0OOoo0O(int id);

    public native gifted.near.stone.wave.SweepLie getCachedNotice(int id);

    public native gifted.near.stone.wave.SweepLie getLatestNotice(int id);

    public native phenomenon.bet.shoot.SweepLie createItems(int id, int index);

    public native String oOOoOoO(gifted.near.stone.wave.SweepLie item);

    public native phenomenon.bet.shoot.SweepLie oOOoOoO(int id, int index);

    public native String oOOoOoO0(gifted.near.stone.wave.SweepLie item);

    public native phenomenon.bet.shoot.SweepLie oOOoOoO0(int id, int index);

    public native void addNotice(gifted.near.stone.wave.SweepLie item);

    public native void oOOoo0O0(gifted.near.stone.wave.SweepLie item);

    public synchronized native void oOOoo0OO(gifted.near.stone.wave.SweepLie item);

    public native void oOOoo0OO(String name);

    public native gifted.near.stone.wave.SweepLie parseNotice(String name);

    public native void parseRecordList(String name);

    public native void parseAccountInfo(String name);

    public native phenomenon.bet.shoot.SweepLie ooO0oO0O(String name);

    public native phenomenon.bet.shoot.SweepLie ooO0oO0o(String name);

    public native gifted.near.stone.wave.SweepLie ooO0oOO(String name);

    public native gifted.near.stone.wave.SweepLie ooO0oOO0(String name);

    public native ArrayList ooO0oOOO(String name);

    public synchronized native void parseMemberList(String name);

    public synchronized native void addMember(String name);

    public native void updateMember(String name);

    public native void parseMessageList(String name);

    public native void parseNoticeList(String name);

    public synchronized native void parseTaskList(String name);

    public synchronized native void addTask(String name);

    public synchronized native void updateTask(String name);

    public synchronized native gifted.near.stone.wave.SweepLie ooO0oo0o(String name);

    public native boolean hasFlag(String name);

    public native phenomenon.bet.shoot.SweepLie ooOo00Oo(String name);

    public synchronized native void changeTask(String name);

    public native gifted.near.stone.wave.SweepLie oooooOo(int id);

    public native void reset();
}
