package phenomenon.bet.shoot;

public class ItemBinder {
}
