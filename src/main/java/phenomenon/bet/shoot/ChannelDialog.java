package phenomenon.bet.shoot;

public class ChannelDialog {
}
