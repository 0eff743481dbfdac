package supporter.weather.wave;

public interface VerifyCallback {
}
