/*
 * Click listener that keeps only the activity and handles the click natively with the clicked
 * view.
 */
package sex.performance.rich.skill;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class DeleteClickListener implements View.OnClickListener {

    final SignatureManageActivity activity;

    static {
        ClassInstrumenter.O00000o0(2345, DeleteClickListener.class);
        Tracker.O00000o0_2345_20(DeleteClickListener.class);
    }

    DeleteClickListener(SignatureManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);

}
