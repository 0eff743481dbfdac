package fit.trust.factor.stone;

public class ItemSource {
}
