package phenomenon.bet.shoot;

public class InfoResult {
}
