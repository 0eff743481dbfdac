package fit.trust.wine.wave;

public class LoginCallback {
}
