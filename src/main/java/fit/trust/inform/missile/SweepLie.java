package fit.trust.inform.missile;

/** A widget a page keeps; its callback hears the chosen index. */
public class SweepLie {

    public interface Callback {
        void oo0ooOoo(int index);
    }
}
