package career.fundamental.wave.stone;

/** A component drawn over a chart. */
public interface OverlayComponent {
}
