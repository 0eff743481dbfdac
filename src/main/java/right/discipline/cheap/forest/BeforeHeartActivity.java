package right.discipline.cheap.forest;

/** The screen navigator (ActivityNavigator) under the name the deposit pages use. */
public class BeforeHeartActivity extends ActivityNavigator {
}
