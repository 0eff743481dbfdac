package supporter.weather.strategic;

public interface RecyclerClickListener {
}
