package sex.child.stone;

/** The state presenter a tab host keeps. */
public class StatePresenter {
}
