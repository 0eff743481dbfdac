package career.application.overlook.stone;

/** A packet the offset handler takes. */
public class Packet {
}
