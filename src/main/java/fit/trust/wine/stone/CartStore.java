package fit.trust.wine.stone;

public class CartStore {
}
