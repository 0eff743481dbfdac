package phenomenon.bet.shoot;

public class DataItemResult {
}
