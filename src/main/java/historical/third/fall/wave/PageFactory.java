/*
 * Supplies pages as a PagerController.PageProvider: the native Ooo0oOO receives a page name and
 * position and returns a BasePage, with access to the DetailActivity.
 */
package historical.third.fall.wave;

import com.registry.ClassInstrumenter;
import com.registry.Tracker;

import fit.trust.wine.missile.PagerController;

import gifted.mental.gas.wave.BasePage;

class PageFactory implements PagerController.PageProvider {
    final DetailActivity activity;

    static {
        // Runs once when the class is initialized, registering with Tracker and then
        // ClassInstrumenter.
        Tracker.track(980, PageFactory.class);
        ClassInstrumenter.instrument980_20(PageFactory.class);
    }

    PageFactory(DetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native BasePage Ooo0oOO(String name, int position);
}
