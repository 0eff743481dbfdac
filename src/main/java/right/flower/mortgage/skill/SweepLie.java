package right.flower.mortgage.skill;

/** The owner of this package's button callback. The code uses no member of it. */
public class SweepLie {
}
