package truck.stone.sun.stone;

/** A segment the career chart renderer draws. */
public class Segment {
}
