package sex.child.speed;

/** The picker data a tab host hands to its native setup. */
public class PickerData {
}
