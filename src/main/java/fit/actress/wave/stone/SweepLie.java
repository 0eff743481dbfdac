package fit.actress.wave.stone;

public class SweepLie {
}
