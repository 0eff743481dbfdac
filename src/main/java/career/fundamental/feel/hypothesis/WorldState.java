package career.fundamental.feel.hypothesis;

/** A world state a wave screen passes on: UglyWorld under the screen's name. */
public class WorldState extends UglyWorld {
}
