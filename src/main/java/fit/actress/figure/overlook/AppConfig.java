package fit.actress.figure.overlook;

/** The app's configuration ({@link SweepLie}) under the name the user info page uses. */
public class AppConfig extends SweepLie {
}
