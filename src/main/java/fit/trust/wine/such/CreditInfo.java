package fit.trust.wine.such;

public class CreditInfo {
}
