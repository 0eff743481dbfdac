/*
 * Plain View.OnClickListener that carries one WebPageActivity. The native onClick gets the clicked
 * View and reaches the activity through the final field.
 */
package historical.third.enable.stone;

import android.view.View;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;

class WebPageClickListener implements View.OnClickListener{
    final WebPageActivity activity;

    // registers the native implementation of this class
    static {
        Tracker.register(921, WebPageClickListener.class);
        ClassInstrumenter.instrument_921_20(WebPageClickListener.class);
    }

    WebPageClickListener(WebPageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}
