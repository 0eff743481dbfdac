package supporter.weather.strategic;

public interface SweepLie {
    void onValueSelected(int index, gifted.near.stone.wave.SweepLie entry);
}
