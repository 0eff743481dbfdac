package right.discipline.cheap.forest;

/** A task the deposit page keeps to run when it opens; it has no members the code uses. */
public class OpenRun {
}
