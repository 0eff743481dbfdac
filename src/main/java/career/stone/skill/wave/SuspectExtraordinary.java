package career.stone.skill.wave;

/** The label style of a legend renderer. */
public class SuspectExtraordinary {
}
