package sex.child.speed;

/** The controller its button and result listeners report to. */
public class SpeedController {
}
