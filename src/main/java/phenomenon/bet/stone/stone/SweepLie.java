package phenomenon.bet.stone.stone;

public interface SweepLie {

    void onStatus(int status, String message);

    void onCode(int code);
}
