package right.discipline.wave.stone;

/** The company type and the current id the app works with. */
public class SweepLie {
    /** Same default as the readers' own companyType fields. */
    public static int companyType = 10;
    public static int currentId;

    public static int getCompanyType() {
        return companyType;
    }

    public static int getCurrentId() {
        return currentId;
    }
}
