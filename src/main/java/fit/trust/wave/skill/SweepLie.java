package fit.trust.wave.skill;

/** A country selector a page keeps; its listener hears the chosen country's name and calling code. */
public class SweepLie {

    public interface SweepLie_2 {
        void Ooo0oo(String countryName, String callingCode);
    }
}
