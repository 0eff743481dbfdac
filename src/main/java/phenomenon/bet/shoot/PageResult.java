package phenomenon.bet.shoot;

public class PageResult {
}
