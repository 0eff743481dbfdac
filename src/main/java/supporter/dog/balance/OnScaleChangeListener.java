package supporter.dog.balance;

public interface OnScaleChangeListener {
}
