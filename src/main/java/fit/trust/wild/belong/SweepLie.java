package fit.trust.wild.belong;

public class SweepLie {
}
