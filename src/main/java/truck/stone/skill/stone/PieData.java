package truck.stone.skill.stone;

/** The data a pie chart shows. */
public class PieData {
}
