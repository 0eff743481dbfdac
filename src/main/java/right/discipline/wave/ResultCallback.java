package right.discipline.wave;

/** The callback a result screen keeps. The code uses no member of it. */
public interface ResultCallback {
}
