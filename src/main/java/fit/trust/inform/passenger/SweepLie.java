package fit.trust.inform.passenger;

public class SweepLie {
}
