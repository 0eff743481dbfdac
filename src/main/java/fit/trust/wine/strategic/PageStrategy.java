package fit.trust.wine.strategic;

public class PageStrategy {
}
