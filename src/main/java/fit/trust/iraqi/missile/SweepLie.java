package fit.trust.iraqi.missile;

public class SweepLie {
}
