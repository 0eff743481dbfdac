package sex.qualify.we;

/** The tip helper the pages keep; its listener gets the chosen index. */
public class MountTip {
    public interface HunterEconomy {
        void oo0ooOoO(int index);
    }
}
