package phenomenon.bet.stone.stone;

public interface StatusListener extends SweepLie {
}
