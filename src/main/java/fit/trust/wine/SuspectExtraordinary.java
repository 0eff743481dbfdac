package fit.trust.wine;

public class SuspectExtraordinary {
}
