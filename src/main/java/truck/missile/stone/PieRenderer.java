package truck.missile.stone;

/** The renderer a pie chart draws its slices with. */
public class PieRenderer {
}
