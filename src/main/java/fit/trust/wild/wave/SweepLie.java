package fit.trust.wild.wave;

public class SweepLie {
}
