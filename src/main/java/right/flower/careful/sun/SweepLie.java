package right.flower.careful.sun;

/** The adapter helper of a form page. The code uses no member of it. */
public class SweepLie {
}
