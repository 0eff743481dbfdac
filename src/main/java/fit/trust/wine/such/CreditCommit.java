package fit.trust.wine.such;

public class CreditCommit {
}
