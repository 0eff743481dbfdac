package truck.stone.skill;

/** What every chart answers its renderers. */
public interface SweepLie {

    float O0o0O0();
}
