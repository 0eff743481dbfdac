package right.movie.senator;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class VolumeRequestCallback implements sex.qualify.RequestCallback {

    final VolumeSettingActivity owner;

    static {
        // binds the native method implementations
        ClassInstrumenter.instrument(1719, VolumeRequestCallback.class);
        Tracker.bind_1719_30(VolumeRequestCallback.class);
    }

    VolumeRequestCallback(VolumeSettingActivity activity) {
        owner = activity;
    }

    native

    @Override
    public void Ooo0oO0(String url, String err);

    native
    @Override
    public void Ooo0oOo(Object data);
}
