package sex.under.skill;

public interface GermanPlay {
    void Ooo0oo(Object o);

    void Ooo0oOO(int errCode, String errMsg);
}
