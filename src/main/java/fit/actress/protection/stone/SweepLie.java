package fit.actress.protection.stone;

public class SweepLie {
}
