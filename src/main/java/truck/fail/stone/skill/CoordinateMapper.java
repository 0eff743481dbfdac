package truck.fail.stone.skill;

/** The value-to-pixel mapping a view job moves the chart with (a Transformer). */
public class CoordinateMapper extends Transformer {
}
