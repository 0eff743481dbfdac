package phenomenon.bet.shoot;

public class EventTracker {
}
