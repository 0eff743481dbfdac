package phenomenon.bet.shoot;

public class DataLoader {
}
