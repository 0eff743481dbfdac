package historical.third.seek.skill;

/**
 * The page the Host* callbacks and handlers of this package act for.
 */
public class HostPage {
}
