package sex.qualify.nowhere.program;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class SettingsPromptListener implements sex.performance.chip.skill.DialogHelper.OnPromptClickListener {
    final NotificationFragment host;

    static {
        ClassInstrumenter.instrument(2429, SettingsPromptListener.class);
        Tracker.setup_2429_20(SettingsPromptListener.class);
    }

    @Override
    public native void onClick(sex.performance.chip.skill.DialogHelper.PromptDialog dialog);

    SettingsPromptListener(NotificationFragment fragment) {
        this.host = fragment;
    }
}
