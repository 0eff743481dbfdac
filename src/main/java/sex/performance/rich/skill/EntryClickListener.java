/*
 * Click listener holding the activity; the clicked view goes to native onClick, the only handler.
 */
package sex.performance.rich.skill;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class EntryClickListener implements View.OnClickListener {

    final SignatureManageActivity activity;

    static {
        ClassInstrumenter.O00000o0(2344, EntryClickListener.class);
        Tracker.O00000o0_2344_20(EntryClickListener.class);
    }

    EntryClickListener(SignatureManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
