package sex.child;

/** The shelf panel a record list keeps. */
public class ShelfPanel {
}
