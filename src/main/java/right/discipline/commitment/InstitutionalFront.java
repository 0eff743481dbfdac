package right.discipline.commitment;

/** The front helper of historical.surprise.honest.unless.SweepLie. The code uses no member of it. */
public class InstitutionalFront {
}
