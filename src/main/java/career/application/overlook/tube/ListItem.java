package career.application.overlook.tube;

/** One entry of a loaded list. */
public class ListItem {
}
