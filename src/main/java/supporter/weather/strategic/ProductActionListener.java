package supporter.weather.strategic;

public interface ProductActionListener {
    void onAction(int id, gifted.near.stone.wave.ProductItem item);
}
