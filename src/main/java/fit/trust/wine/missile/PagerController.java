package fit.trust.wine.missile;

import gifted.mental.gas.wave.BasePage;

/** The pager of a detail screen; its provider makes the page for a name and position. */
public class PagerController {

    public interface PageProvider {
        BasePage Ooo0oOO(String name, int position);
    }
}
