package fit.trust.wild.stone;

public class PageClient {
}
