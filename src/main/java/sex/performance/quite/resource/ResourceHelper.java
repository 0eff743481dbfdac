package sex.performance.quite.resource;

/** The resource helper a web page keeps. */
public class ResourceHelper {
}
