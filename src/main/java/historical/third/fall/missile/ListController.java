package historical.third.fall.missile;

/**
 * List controller a data page keeps.
 */
public class ListController {
}
