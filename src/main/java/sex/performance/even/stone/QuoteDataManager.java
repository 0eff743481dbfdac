package sex.performance.even.stone;

/** The quote list's page data. Its work is native, like the item store's. */
public class QuoteDataManager {
    private static final QuoteDataManager instance = new QuoteDataManager();

    public static QuoteDataManager getInstance() {
        return instance;
    }

    public native phenomenon.bet.shoot.PageHelper getPageHelper();
}
