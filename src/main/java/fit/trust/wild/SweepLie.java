package fit.trust.wild;

public class SweepLie {
}
