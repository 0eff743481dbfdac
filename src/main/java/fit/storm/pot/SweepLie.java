package fit.storm.pot;

public class SweepLie {
    public interface SweepLie_2 {
        void oOOoOo(String name);

        void oOOoOo0o(String name);
    }
}
