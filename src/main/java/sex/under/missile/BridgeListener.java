package sex.under.missile;

/** The bridge listener an H5 page keeps. */
public class BridgeListener {
}
