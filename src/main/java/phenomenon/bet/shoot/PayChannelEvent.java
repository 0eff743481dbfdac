package phenomenon.bet.shoot;

public class PayChannelEvent {
}
