package right.nevertheless.analyst;

/** The session the register screen refers to. The code uses no member of it. */
public class Session {
}
