package right.nevertheless.counter;

/** The counter of a tab host page. The code uses no member of it. */
public class CounterManager {
}
