package historical.third.whisper.missile;

import phenomenon.bet.shoot.PageHelper;

/**
 * Keeps the page data of the account quote list, one for the whole app.
 */
public class AccountManager {
    private static final PageHelper ACCOUNT = new PageHelper();

    public static PageHelper getAccount() {
        return ACCOUNT;
    }
}
