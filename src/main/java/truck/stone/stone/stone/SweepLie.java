package truck.stone.stone.stone;

/** A highlighted value as the chart view and its markers get it (a Highlight, so a chart may answer it for one). */
public class SweepLie extends Highlight {

    public SweepLie(int count, float scale, int index, int type) {
        super(count, scale, index, type);
    }
}
