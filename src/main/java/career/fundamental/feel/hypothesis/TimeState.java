package career.fundamental.feel.hypothesis;

/** A world state a scheduler keeps: UglyWorld under the scheduler's name. */
public class TimeState extends UglyWorld {
}
