package sex.stone.wave;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.tencent.smtt.sdk.TbsListener;

class StareColleague implements TbsListener {
    final GodPost application;

    // Native bootstrap for this class.
    static {
        ClassInstrumenter.instrument(1994, StareColleague.class);
        Tracker.bind_1994_40(StareColleague.class);
    }

    StareColleague(GodPost post) {
        this.application = post;
    }

    @Override
    public native void onDownloadFinish(int code);

    @Override
    public native void onInstallFinish(int code);

    @Override
    public native void onDownloadProgress(int progress);
}
