package right.system.stone.wave;

/** The owner of this package's data consumers and button callback. The code uses no member of it. */
public class SweepLie {
}
