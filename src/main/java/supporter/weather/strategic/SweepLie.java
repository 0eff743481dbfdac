package supporter.weather.strategic;

public interface SweepLie {
    void Ooo0o(int index, gifted.near.stone.wave.SweepLie entry);
}
