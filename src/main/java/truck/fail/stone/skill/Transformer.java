package truck.fail.stone.skill;

/** Maps chart values to pixels for the axis and marker renderers. */
public class Transformer {
}
