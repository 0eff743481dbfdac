package supporter.weather.strategic;

public interface OnItemSelectListener {
    void Ooo0o(int position, gifted.near.stone.wave.ItemModel item);
}
