package fit.actress.special.wave;

public class SweepLie {
}
