package sex.qualify.nowhere.program;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class PermissionPromptListener implements sex.performance.chip.skill.DialogHelper.OnPromptClickListener {
    final NotificationFragment host;

    static {
        ClassInstrumenter.instrument(2430, PermissionPromptListener.class);
        Tracker.setup_2430_20(PermissionPromptListener.class);
    }

    @Override
    public native void onClick(sex.performance.chip.skill.DialogHelper.PromptDialog dialog);

    PermissionPromptListener(NotificationFragment fragment) {
        this.host = fragment;
    }
}
