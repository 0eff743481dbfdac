package dig.storm.male.commercial;

/** Watches the volume inputs of a settings screen. */
public class WatchManager {
}
