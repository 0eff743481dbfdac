package career.fundamental.concrete.damage;

/** The dp-to-pixel conversion under the name the renderers use. */
public class UnitConverter extends DisplayUtils {
}
