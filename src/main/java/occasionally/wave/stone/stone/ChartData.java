package occasionally.wave.stone.stone;

import java.util.List;

/** A chart's data (x labels and data sets). */
public class ChartData<T> extends SweepLie<T> {

    public ChartData() {
    }

    public ChartData(List<String> xValues, List<T> dataSets) {
        super(xValues, dataSets);
    }
}
