package supporter.weather.strategic;

public interface ItemListener {
    void Ooo0o(int position, gifted.near.stone.wave.ItemModel item);
}
