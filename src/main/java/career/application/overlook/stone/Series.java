package career.application.overlook.stone;

/** A series the series renderer draws. */
public class Series {
}
