package right.discipline.debate;

/** The list adapter helper of a reward list page. The code uses no member of it. */
public class SweepLie {
}
