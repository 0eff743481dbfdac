package core.common.page;

/**
 * A page of items under the name the trade lists use.
 */
public class PageModel extends phenomenon.bet.shoot.SweepLie {
}
