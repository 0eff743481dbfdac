package historical.third.host;

import android.content.Context;

/**
 * The frameless dialog base (BaseDialog) under the name most dialogs extend; its owner is the
 * activity it is built on. getInstance is the dialog kept in BaseDialog's shared slot.
 */
public abstract class SweepLie extends BaseDialog {
    public right.flower.retire.stone.SweepLie onConfirmListener;

    public SweepLie(Context context) {
        super(context);
        setOwnerActivity(activity);
    }

    public static BaseDialog getInstance() {
        return instance;
    }

    /** The listener the dialog tells when its confirm button dismisses it. */
    public void setOnConfirmListener(right.flower.retire.stone.SweepLie listener) {
        onConfirmListener = listener;
    }
}
