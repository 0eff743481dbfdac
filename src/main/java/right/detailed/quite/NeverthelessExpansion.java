package right.detailed.quite;

/** Holds a top layout of fit.trust.singer.device.MotorWant. The code uses no member of it. */
public class NeverthelessExpansion {
}
