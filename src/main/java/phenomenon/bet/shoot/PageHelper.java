package phenomenon.bet.shoot;

public class PageHelper extends SweepLie {
}
