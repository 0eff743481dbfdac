package fit.trust.inform.skill;

public interface OnClickNextListener extends SweepLie {
}
