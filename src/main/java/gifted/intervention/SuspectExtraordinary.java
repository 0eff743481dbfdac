/*
 * A chrome client bound to one MeetingFiction that handles JavaScript alert, confirm and prompt
 * dialogs, page titles, fullscreen custom views, file choosers and new-window requests, each in
 * native code. The public customView, customViewCallback and customContainer fields sit beside the
 * onShowCustomView and onHideCustomView pair.
 */
package gifted.intervention;

import android.net.Uri;
import android.os.Message;
import android.view.View;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

class SuspectExtraordinary extends WebChromeClient {
    public View customView;
    public IX5WebChromeClient.CustomViewCallback customViewCallback;
    public View customContainer;

    /**
     * Set from MeetingFiction's own field initializer, so each client is tied to the view that
     * created it.
     */
    final MeetingFiction webView;

    static {
        ClassInstrumenter.instrument(610, SuspectExtraordinary.class);
        Tracker.track_610_100(SuspectExtraordinary.class);
    }

    SuspectExtraordinary(MeetingFiction webView) {
        super();
        this.webView = webView;
    }

    @Override
    public native boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result);

    @Override
    public native boolean onJsConfirm(WebView view, String url, String message, JsResult result);

    @Override
    public native boolean onJsAlert(WebView view, String url, String message, JsResult result);

    @Override
    public native void onHideCustomView();

    @Override
    public native void onReceivedTitle(WebView view, String title);

    @Override
    public native void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback callback);

    @Override
    public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams fileChooserParams);

    @Override
    public native void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture);

    @Override
    public native boolean onCreateWindow(WebView view,boolean isDialog,boolean isUserGesture,Message resultMsg);
}
