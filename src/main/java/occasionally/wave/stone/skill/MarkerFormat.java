package occasionally.wave.stone.skill;

/** How a chart view formats its markers. */
public class MarkerFormat {
}
