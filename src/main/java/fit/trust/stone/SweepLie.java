package fit.trust.stone;

public class SweepLie {
}
