package historical.provide.habitat;

/**
 * The screen the Host* listeners and consumers of this package act for.
 */
public class HostScreen {
}
