package dig.storm.missile.wave;

/** The data renderer of a pie chart. */
public class DataRenderer {
}
