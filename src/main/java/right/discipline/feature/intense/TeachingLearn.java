package right.discipline.feature.intense;

/** The tutorial helper of a form page. The code uses no member of it. */
public class TeachingLearn {
}
