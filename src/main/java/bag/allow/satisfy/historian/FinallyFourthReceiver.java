package bag.allow.satisfy.historian;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Watches the network connection and tells its callback whether the device is connected.
 */
public class FinallyFourthReceiver extends BroadcastReceiver {
    public SweepLie callback;

    public interface SweepLie {
        void onResult(boolean connected);
    }

    public void register(Context context) {
        context.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void registerWithCallback(Context context, SweepLie callback) {
        this.callback = callback;
        register(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (callback == null) {
            return;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        callback.onResult(info != null && info.isConnected());
    }
}
