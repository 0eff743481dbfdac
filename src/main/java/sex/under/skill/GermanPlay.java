package sex.under.skill;

public interface GermanPlay {
    void onDataLoaded(Object o);

    void onDataError(int errCode, String errMsg);
}
