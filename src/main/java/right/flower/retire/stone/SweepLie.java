package right.flower.retire.stone;

public interface SweepLie {
    void onDismissed(historical.third.host.SweepLie dialog);
}
