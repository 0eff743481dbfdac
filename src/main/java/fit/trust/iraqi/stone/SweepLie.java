package fit.trust.iraqi.stone;

public class SweepLie {
}
