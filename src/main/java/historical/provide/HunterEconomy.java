package historical.provide;

import android.os.Bundle;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class HunterEconomy implements Consumer {
    final HonorBothActivity activity;

    static {
        // 注册本类的 native 方法
        ClassInstrumenter.register(649, HunterEconomy.class);
        Tracker.register_649_30(HunterEconomy.class);
    }

    HunterEconomy(HonorBothActivity honorBothActivity) {
        activity = honorBothActivity;
    }

    public native void Ooo0oO0(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
