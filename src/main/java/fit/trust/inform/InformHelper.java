package fit.trust.inform;

public class InformHelper {
}
