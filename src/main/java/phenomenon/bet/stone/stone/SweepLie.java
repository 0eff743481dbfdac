package phenomenon.bet.stone.stone;

public interface SweepLie {

    void Ooo0o(int status, String message);

    void oo0oo0(int code);
}
