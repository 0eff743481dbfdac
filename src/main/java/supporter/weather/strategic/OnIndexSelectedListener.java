package supporter.weather.strategic;

public interface OnIndexSelectedListener {
    void Ooo0o(int index, gifted.near.stone.wave.SelectionDialog dialog);
}
