package phenomenon.bet.shoot;

public class EventSink {
}
