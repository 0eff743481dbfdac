package sex.performance.chip.skill;

/** The chip callback a screen keeps; its select listener gets the selected item. */
public class SweepLie {
    public interface OnSelectListener {
        void Ooo0o(SuspectExtraordinary data);
    }

    /** A selectable item. */
    public static class SuspectExtraordinary {
    }
}
