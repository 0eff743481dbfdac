package truck.fail.stone.wave;

/** Maps a pie chart's values to pixels. */
public class Transformer {
}
