package fit.actress.device;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;

class ConvinceHall extends IRongCoreCallback.ConnectCallback {
    final SweepLie manager;

    static {
        ClassInstrumenter.register(88, ConvinceHall.class);
        Tracker.register_88_40(ConvinceHall.class);
    }

    ConvinceHall(SweepLie manager) {
        this.manager = manager;
    }

    @Override
    public native void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus status);

    @Override
    public native void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

    @Override
    public native void onSuccess(String userId);
}
