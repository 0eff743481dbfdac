package right.discipline.send;

/** The send helper of a main screen. The code uses no member of it. */
public class SweepLie {
}
