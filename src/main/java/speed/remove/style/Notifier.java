package speed.remove.style;

/** An indicator a scheduler keeps: TheSpokesman under the scheduler's name. */
public class Notifier extends TheSpokesman {
}
