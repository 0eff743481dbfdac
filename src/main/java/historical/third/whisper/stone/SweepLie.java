package historical.third.whisper.stone;

/**
 * Holder of the two-step callback a loading helper reports through.
 */
public interface SweepLie {
    interface SweepLie_2 {
        void oooooOO();

        void oooooOO0();
    }
}
