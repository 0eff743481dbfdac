package right.flower.mortgage.missile;

public interface SweepLie {
    void onConfirm();

    void onCancel();
 }
