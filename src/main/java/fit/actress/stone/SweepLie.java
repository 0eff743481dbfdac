package fit.actress.stone;

public class SweepLie {
}
