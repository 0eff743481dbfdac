package occasionally.wave.stone.stone;

import java.util.List;

/** A chart's data: its x labels and its data sets. */
public class SweepLie<T> {

    public List<String> xValues;
    public List<T> dataSets;

    public SweepLie() {
    }

    public SweepLie(List<String> xValues, List<T> dataSets) {
        this.xValues = xValues;
        this.dataSets = dataSets;
    }
}
