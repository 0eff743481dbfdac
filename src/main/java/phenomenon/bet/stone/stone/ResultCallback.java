package phenomenon.bet.stone.stone;

public interface ResultCallback extends SweepLie {
}
