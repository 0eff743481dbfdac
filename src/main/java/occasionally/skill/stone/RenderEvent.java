package occasionally.skill.stone;

/** An event a series renderer handles. */
public class RenderEvent {
}
