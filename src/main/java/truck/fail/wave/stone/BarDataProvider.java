package truck.fail.wave.stone;

/** What a bar chart tells its renderers: its data and how its bars are drawn. */
public interface BarDataProvider {

    career.stone.stone.BarData ooO0000O();

    boolean ooO000();

    boolean ooO0oo();

    boolean ooO000O0();
}
