package supporter.weather.strategic;

public interface TradeOrderListener {
    void Ooo0o(int position, gifted.near.stone.wave.TradeOrder order);
}
