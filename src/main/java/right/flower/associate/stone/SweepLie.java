package right.flower.associate.stone;

/** The callback of a web payment. The code uses no member of it. */
public interface SweepLie {
}
