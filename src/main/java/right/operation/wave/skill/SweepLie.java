package right.operation.wave.skill;

/** Holds SweepLie_2, the callback told the status, result and response data of a request. */
public interface SweepLie {
    /** The status a request ends with. */
    class SuspectExtraordinary {
    }

    interface SweepLie_2 {
        void Ooo0o(SuspectExtraordinary status, String result, String responseData);
    }
}
