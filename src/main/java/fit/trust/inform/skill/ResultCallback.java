package fit.trust.inform.skill;

public interface ResultCallback extends SweepLie {
}
