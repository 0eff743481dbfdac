package phenomenon.bet.shoot;

public class Item {
}
