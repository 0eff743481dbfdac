/*
 * Click listener built with the activity as its sole field, all handling done natively in onClick.
 */
package sex.performance.rich.skill;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class OptionClickListener implements View.OnClickListener {

    final SignatureManageActivity activity;

    static {
        ClassInstrumenter.O00000o0(2343, OptionClickListener.class);
        Tracker.O00000o0_2343_20(OptionClickListener.class);
    }

    OptionClickListener(SignatureManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
