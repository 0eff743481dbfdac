package right.flower.associate.of;

/** The image names (QuitInvolve) under the name the price view uses. */
public class Drawables extends QuitInvolve {
}
