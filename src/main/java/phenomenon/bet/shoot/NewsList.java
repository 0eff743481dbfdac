package phenomenon.bet.shoot;

public class NewsList {
}
