package sex.performance.rich.eastern;

/** The asset presenter an account page keeps. */
public class AssetPresenter {
}
