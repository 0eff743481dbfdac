package fit.trust.factor.loan;

public class SweepLie {
}
