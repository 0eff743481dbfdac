package right.operation.wave.stone;

/** The presenter of a literature page. The code uses no member of it. */
public class SweepLie {
}
