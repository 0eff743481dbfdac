package fit.trust.wine;

public class DataCallback {
}
