package fit.trust.inform.stone;

public class SweepLie {
}
