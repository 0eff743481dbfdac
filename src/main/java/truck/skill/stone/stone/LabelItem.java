package truck.skill.stone.stone;

/** One label a label renderer draws. */
public class LabelItem {
}
