package historical.third.fall.missile;

/**
 * Reminder the order page keeps.
 */
public class ReminderView {
}
