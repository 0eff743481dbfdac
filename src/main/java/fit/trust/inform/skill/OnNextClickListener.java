package fit.trust.inform.skill;

public interface OnNextClickListener extends SweepLie {
}
