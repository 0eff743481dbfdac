package supporter.weather.strategic;

public interface OptionSelectListener {
    void Ooo0o(int position, gifted.near.stone.wave.Order order);
}
