package fit.trust.nurse.stone;

public class SweepLie {
}
