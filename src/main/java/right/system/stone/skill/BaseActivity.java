package right.system.stone.skill;

/** The base activity (SweepLie) under the name these screens use. */
public abstract class BaseActivity extends SweepLie {
}
