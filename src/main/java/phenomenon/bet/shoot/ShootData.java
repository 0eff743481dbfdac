package phenomenon.bet.shoot;

public class ShootData {
}
