package historical.provide.missile;

/**
 * A list response; the product list pages keep its entries.
 */
public class ListResponse {
    public static class Entry {
    }
}
