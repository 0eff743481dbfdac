package truck.fail.stone.skill;

/** The style a label renderer lays its labels out with. */
public class LabelStyle {
}
