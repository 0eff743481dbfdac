package sex.performance.alcohol.stone;

/** The presenter a volume setting screen keeps. */
public class VolumePresenter {
}
