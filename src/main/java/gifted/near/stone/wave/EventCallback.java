package gifted.near.stone.wave;

public interface EventCallback {
}
