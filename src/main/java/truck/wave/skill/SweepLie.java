package truck.wave.skill;

/** Holds the callback type a settings holder keeps; the callback tells how many tabs a tab popup shows. */
public class SweepLie {

    public interface SweepLie_2 {
        int getTabCount();
    }
}
