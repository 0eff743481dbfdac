package supporter.weather.stone;

public interface TextChangeListener {
}
