package sex.performance.attractive.missile;

import android.app.Activity;
import android.webkit.WebView;

import com.guard.ClassInstrumenter;
import com.guard.Tracker;

public class PayManager {

    public boolean isChecked = false;
    public String pno = "";
    public String customerNo = "";
    public String payUrl = "";
    public String createDate = "";
    public boolean isLoading = false;

    // Binds the native method bodies of this class.
    static {
        ClassInstrumenter.instrument(2186, PayManager.class);
        Tracker.register_2186_50(PayManager.class);
    }

    private native void Ooo0oO0(Activity activity, String orderId);

    public native void Ooo0o(Activity activity, String orderId, fit.trust.inform.stone.SweepLie callback, WebView webView, String message);

    public native void Ooo0o(Activity activity, String orderId, right.flower.associate.stone.SweepLie callback, WebView webView, String message);

    public native boolean Ooo0ooo(Activity activity, String orderId);
}
