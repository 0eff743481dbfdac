package career.stone.wave.stone;

/** The identity a settings holder keeps for its user. */
public class SweepLie {

    public int id;

    public int getId() {
        return id;
    }
}
