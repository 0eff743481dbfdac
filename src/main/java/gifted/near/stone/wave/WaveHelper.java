package gifted.near.stone.wave;

public class WaveHelper {
}
