package historical.third.fall.latin;

/**
 * One item of a step list.
 */
public class ItemBean {
}
