package occasionally.fairly.stone.stone;

import java.util.List;

/** A labelled data set (a DataSet). */
public class SweepLie<T> extends truck.fail.missile.DataSet<T> {

    public SweepLie(List<T> values, String label) {
        super(values, label);
    }
}
