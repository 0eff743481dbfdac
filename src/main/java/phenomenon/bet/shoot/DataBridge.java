package phenomenon.bet.shoot;

public class DataBridge {
}
