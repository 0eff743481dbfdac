package supporter.airline.stone;

public class LoadingProgressView {
}
