package historical.provide.stone;

/**
 * The confirm dialog an order page keeps.
 */
public class ConfirmDialog {
}
