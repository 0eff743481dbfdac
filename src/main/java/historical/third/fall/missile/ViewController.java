package historical.third.fall.missile;

/**
 * View controller an item list keeps.
 */
public class ViewController {
}
