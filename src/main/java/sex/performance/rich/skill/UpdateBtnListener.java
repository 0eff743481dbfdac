package sex.performance.rich.skill;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

/**
 * Button listener whose native onBtnClick gets an int action, with the activity its only field.
 */
class UpdateBtnListener implements supporter.airline.stone.BtnClickListener {

    final SignatureManageActivity activity;

    static {
        ClassInstrumenter.O00000o0(2340, UpdateBtnListener.class);
        Tracker.O00000o0_2340_20(UpdateBtnListener.class);
    }

    UpdateBtnListener(SignatureManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int action);
}
