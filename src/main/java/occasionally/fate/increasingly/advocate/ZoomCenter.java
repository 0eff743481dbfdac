package occasionally.fate.increasingly.advocate;

/** The dependent record a scale change carries. */
public class ZoomCenter extends StudentDependent {
}
