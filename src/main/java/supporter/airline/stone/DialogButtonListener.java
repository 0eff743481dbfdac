package supporter.airline.stone;

/**
 * The button click listener (onBtnClick) under the name its dialog uses.
 */
public interface DialogButtonListener extends SuspectExtraordinary {
}
