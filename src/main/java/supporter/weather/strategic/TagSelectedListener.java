package supporter.weather.strategic;

public interface TagSelectedListener {
    void onTagSelected(int id, gifted.near.stone.wave.SubFragment fragment);
}
