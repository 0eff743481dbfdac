package right.operation.wave.wave;

/** The pay info dialog of the deposit page. The code uses no member of it. */
public class PayInfoDialog {
}
