package supporter.weather.strategic;

public interface ItemCallback {
    void Ooo0o(int position, gifted.near.stone.wave.ListItem item);
}
