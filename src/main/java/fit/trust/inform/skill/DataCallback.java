package fit.trust.inform.skill;

public interface DataCallback extends SweepLie {
}
