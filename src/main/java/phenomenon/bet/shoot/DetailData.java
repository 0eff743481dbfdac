package phenomenon.bet.shoot;

public class DetailData {
}
