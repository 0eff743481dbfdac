package right.discipline.cheap.forest;

import android.app.Activity;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import historical.surprise.might.notion.WalletConstants;

class KycDrawCallback implements sex.under.skill.RequestCallback {
    final TextView progressText;
    final ProgressBar progressBar;
    final historical.third.fall.missile.LoadingDialog dialog;
    final Activity activity;
    final WalletConstants.WalletType walletType;
    final String text;
    final Activity parentActivity;

    static {
        ClassInstrumenter.instrument(1438, KycDrawCallback.class);
        Tracker.track_1438_30(KycDrawCallback.class);
    }

    KycDrawCallback(TextView progressText, ProgressBar progressBar, historical.third.fall.missile.LoadingDialog dialog,
            Activity activity, WalletConstants.WalletType walletType, String text, Activity parentActivity) {
        this.progressText = progressText;
        this.progressBar = progressBar;
        this.dialog = dialog;
        this.activity = activity;
        this.walletType = walletType;
        this.text = text;
        this.parentActivity = parentActivity;
    }

    @Override
    public native void Ooo0oOO(int code, String message);

    @Override
    public native void Ooo0oo(Object result);
}
