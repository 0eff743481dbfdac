package base.entity.list.item;

/**
 * One item of a page model, read by key.
 */
public class ListItem extends gifted.near.stone.wave.SweepLie {
}
