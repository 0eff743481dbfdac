package right.discipline.cheap.forest;

import android.app.Activity;
import android.content.Context;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.surprise.might.notion.WalletConstants;

class DepositKycCallback implements sex.under.skill.RequestCallback {
    final Context context;
    final double amount;
    final boolean finish;
    final String desc;
    final WalletConstants.WalletType walletType;
    final Activity activity;

    static {
        ClassInstrumenter.instrument(1436, DepositKycCallback.class);
        Tracker.track_1436_30(DepositKycCallback.class);
    }

    DepositKycCallback(Context context, double amount, boolean finish, String desc,
            WalletConstants.WalletType walletType, Activity activity) {
        this.context = context;
        this.amount = amount;
        this.finish = finish;
        this.desc = desc;
        this.walletType = walletType;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOO(int code, String message);

    @Override
    public native void Ooo0oo(Object result);
}
