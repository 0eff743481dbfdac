package sex.performance.attractive.wave;

/** The trade list adapter of a date-filtered trade list; its listener gets the selected trade. */
public class StareColleague {
    public interface SuspectExtraordinary {
        void Ooo0oOo(right.discipline.wave.stone.SuspectExtraordinary trade);
    }
}
