package fit.trust.nurse.skill;

/** A selection helper a page keeps; its callback hears the chosen position. */
public class SweepLie {

    public interface Callback {
        void OooOOO0(int position);
    }
}
