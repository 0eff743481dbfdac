package fit.trust.iraqi.painting;

public class PrivacyManager {
}
