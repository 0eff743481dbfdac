package fit.trust.inform.skill;

public interface ObjectCallback extends SweepLie {
}
