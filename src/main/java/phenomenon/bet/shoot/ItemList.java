package phenomenon.bet.shoot;

public class ItemList extends SweepLie {
}
