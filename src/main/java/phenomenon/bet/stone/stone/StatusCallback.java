package phenomenon.bet.stone.stone;

public interface StatusCallback extends SweepLie {
}
