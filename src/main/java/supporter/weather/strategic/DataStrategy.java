package supporter.weather.strategic;

public class DataStrategy {
}
