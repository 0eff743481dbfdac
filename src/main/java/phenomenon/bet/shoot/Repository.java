package phenomenon.bet.shoot;

public class Repository {
}
