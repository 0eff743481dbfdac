package dig.storm.skill.wave;

/** A data set of basic chart data. */
public class DataSet {
}
