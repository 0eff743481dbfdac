package phenomenon.bet.shoot;

public class ShootHelper extends SweepLie {
}
