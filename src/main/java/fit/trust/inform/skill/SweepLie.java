package fit.trust.inform.skill;

public interface SweepLie {
    void Ooo0ooO(Object result);
}
