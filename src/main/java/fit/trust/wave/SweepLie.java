package fit.trust.wave;

public class SweepLie {
}
