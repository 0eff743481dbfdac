package right.operation.wave.wave;

/** The operation module of a deposit recommend page. The code uses no member of it. */
public class OperationHelper {
}
