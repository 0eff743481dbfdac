package sex.under.stone;

/** The trade model a user info page keeps. */
public class TradeModel {
}
