package right.discipline.cheap.forest;

import android.app.Activity;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.surprise.might.notion.WalletConstants;

class KycTransferCallback implements sex.under.skill.RequestCallback {
    final Activity activity;
    final WalletConstants.WalletType walletType;
    final String data;
    final Activity parentActivity;

    static {
        ClassInstrumenter.instrument(1430, KycTransferCallback.class);
        Tracker.track_1430_30(KycTransferCallback.class);
    }

    KycTransferCallback(Activity activity, WalletConstants.WalletType walletType, String data,
            Activity parentActivity) {
        this.activity = activity;
        this.walletType = walletType;
        this.data = data;
        this.parentActivity = parentActivity;
    }

    @Override
    public native void Ooo0oOO(int code, String message);

    @Override
    public native void Ooo0oo(Object result);
}
