package phenomenon.bet.shoot;

public interface ShootCallback {
}
