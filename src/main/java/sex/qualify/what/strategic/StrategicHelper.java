package sex.qualify.what.strategic;

/** The helper a web page keeps. */
public class StrategicHelper {
}
