package right.discipline.quality.bar;

/** The immersive status bar settings of a page. The code uses no member of it. */
public class NineCriteria {
}
