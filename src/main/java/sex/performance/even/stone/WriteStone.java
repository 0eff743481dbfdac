package sex.performance.even.stone;

/** The skill list's source: writeEpicene hands the store, writeLonger its list. Its work is native, like the item store's. */
public class WriteStone {
    private static final WriteStone instance = new WriteStone();

    public static WriteStone writeEpicene() {
        return instance;
    }

    public native phenomenon.bet.shoot.SweepLie writeLonger();
}
