package sex.performance.attractive.missile;

/** The handler an H5 page keeps. */
public class AttractiveHandler {
}
