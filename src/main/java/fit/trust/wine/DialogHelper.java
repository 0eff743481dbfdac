package fit.trust.wine;

public class DialogHelper {
}
