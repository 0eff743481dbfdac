package phenomenon.bet.shoot;

public class CoinItem {
}
