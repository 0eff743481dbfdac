/*
 * Receives button callbacks through OnBtnClickListener on behalf of one WebPageActivity. The
 * native onBtnClick gets an int identifying the button and reaches the activity through the field
 * captured at construction.
 */
package historical.third.enable.stone;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;

class WebPageBtnClickListener implements supporter.airline.stone.OnBtnClickListener {
    final WebPageActivity activity;

    // registers the native implementation of this class
    static {
        Tracker.register(922, WebPageBtnClickListener.class);
        ClassInstrumenter.instrument_922_20(WebPageBtnClickListener.class);
    }

    WebPageBtnClickListener(WebPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int button);
}
