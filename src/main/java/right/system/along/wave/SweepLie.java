package right.system.along.wave;

/** The helper of a sex.stone.skill.ConvinceHall page. The code uses no member of it. */
public class SweepLie {
}
