package truck.fail.missile;

import java.util.List;

/** A labelled list of chart values. */
public class DataSet<T> {

    public List<T> values;
    public String label;

    public DataSet(List<T> values, String label) {
        this.values = values;
        this.label = label;
    }
}
