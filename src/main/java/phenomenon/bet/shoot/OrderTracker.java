package phenomenon.bet.shoot;

public class OrderTracker {
}
