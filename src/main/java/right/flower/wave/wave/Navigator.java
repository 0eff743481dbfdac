package right.flower.wave.wave;

/** The navigator of the register screen. The code uses no member of it. */
public class Navigator {
}
