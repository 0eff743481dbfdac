package speed.remove.style;

/** The detail a page loads. */
public class Detail {
}
