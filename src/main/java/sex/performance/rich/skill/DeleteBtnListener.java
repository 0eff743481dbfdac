/*
 * Button listener that gets an int action code and whose only state is the activity it was created
 * with.
 */
package sex.performance.rich.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class DeleteBtnListener implements supporter.airline.stone.BtnClickListener {

    final SignatureManageActivity activity;

    static {
        ClassInstrumenter.O00000o0(2337, DeleteBtnListener.class);
        Tracker.O00000o0_2337_20(DeleteBtnListener.class);
    }

    DeleteBtnListener(SignatureManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int action);

}
