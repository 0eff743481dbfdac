/*
 * Click listener whose only state is the activity it acts on; its native onClick receives the
 * clicked view.
 */
package sex.performance.rich.skill;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class ActionClickListener implements View.OnClickListener {

    final SignatureManageActivity activity;

    static {
        ClassInstrumenter.O00000o0(2342, ActionClickListener.class);
        Tracker.O00000o0_2342_20(ActionClickListener.class);
    }

    ActionClickListener(SignatureManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
