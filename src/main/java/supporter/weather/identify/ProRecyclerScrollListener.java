package supporter.weather.identify;

public interface ProRecyclerScrollListener {
}
