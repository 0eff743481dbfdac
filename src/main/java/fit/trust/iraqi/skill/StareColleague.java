package fit.trust.iraqi.skill;

/** Keeps which page is current, for helpers that act only on their own page. */
public class StareColleague {

    private static final StareColleague INSTANCE = new StareColleague();

    private String current = "";

    public static StareColleague getInstance() {
        return INSTANCE;
    }

    public String getCurrent() {
        return current;
    }
}
