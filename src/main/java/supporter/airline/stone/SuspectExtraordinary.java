package supporter.airline.stone;

public interface SuspectExtraordinary {

    void onBtnClick(int which);
}
