package career.application.overlook.stone;

/** How the career renderer aligns what it draws. */
public class Alignment {
}
