package career.fundamental.skill.stone;

/** The legend of a chart view. */
public class Legend {
}
