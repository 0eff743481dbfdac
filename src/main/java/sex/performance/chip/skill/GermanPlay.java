package sex.performance.chip.skill;

import java.util.ArrayList;

/** The groups the server sends: their list, and the ids of a group. The parsing is native, like the item store's member lists. */
public class GermanPlay {
    private static final GermanPlay instance = new GermanPlay();

    public final ArrayList<gifted.near.stone.wave.SweepLie> groupList = new ArrayList<>();

    public static GermanPlay getInstance() {
        return instance;
    }

    public native void parseGroupList(String json);

    public native ArrayList<Integer> parseGroupIds(int code, String json);
}
