package right.discipline.cheap.forest;

import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

class DepositBtnClickListener implements supporter.airline.stone.OnBtnClickListener {
    final historical.provide.wave.TipsDialog dialog;
    final Context context;
    final boolean isLogin;

    static {
        ClassInstrumenter.instrument(1437, DepositBtnClickListener.class);
        Tracker.track_1437_20(DepositBtnClickListener.class);
    }

    DepositBtnClickListener(historical.provide.wave.TipsDialog dialog, Context context, boolean isLogin) {
        this.dialog = dialog;
        this.context = context;
        this.isLogin = isLogin;
    }

    @Override
    public native void onBtnClick(int id);
}
