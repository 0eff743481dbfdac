package supporter.weather.strategic;

public interface ItemSelectListener {
    void Ooo0o(int position, gifted.near.stone.wave.ChannelItem item);
}
