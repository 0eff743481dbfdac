/*
 * Hosts a WebView page screen. The activity keeps the page state (url, title, data, a loaded flag,
 * an error flag and a list of pages) next to several helper objects, and native methods carry out
 * layout setup, WebView callbacks and the JavaScript bridges. PageWebViewClient, PageChromeClient,
 * ImageBridge and AppPageBridge are non-static inner classes, so each instance holds its enclosing
 * activity and can read these public fields. The Java-bodied lifecycle overrides only wrap the
 * superclass call in NBS monitoring calls, and dispatchTouchEvent reports each touch event before
 * normal dispatch.
 */
package historical.third.enable.stone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.shell.Tracker;
import com.shell.ClassInstrumenter;
import com.networkbench.agent.impl.background.NBSApplicationStateMonitor;
import com.networkbench.agent.impl.instrumentation.NBSAppInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGestureInstrument;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSTraceUnit;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;

import fit.trust.inform.course.CourseHelper;
import fit.trust.singer.device.BaseActivity;
import fit.trust.wild.stone.PageClient;

import gifted.near.stone.wave.WaveHelper;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import sex.performance.attractive.missile.MissileHelper;
import sex.performance.quite.resource.ResourceHelper;
import sex.qualify.what.strategic.StrategicHelper;

@NBSInstrumented
public class WebPageActivity extends BaseActivity {

    public WebView webView;
    /**
     * Initialised to this during construction, so it refers to the same object as the activity
     * itself unless some code reassigns it.
     */
    public Activity activity = this;
    public CourseHelper courseHelper;

    /**
     * Static and not final, so one value is shared by every instance, and it stays null until some
     * code assigns it.
     */
    public static String TAG;
    public String url;
    /**
     * Created empty in the constructor, not here. It is non-null from construction on.
     */
    public ArrayList<String> pageList;
    public StrategicHelper strategicHelper;
    public PageClient pageClient;
    public MissileHelper missileHelper;
    public WaveHelper waveHelper;
    public ResourceHelper resourceHelper;
    public NBSTraceUnit _nbs_trace;
    /**
     * A java.util.Timer starts its own background thread when it is created, so a TimerTask
     * scheduled on it runs on that thread, not the UI thread. The thread keeps running until
     * cancel is called.
     */
    public Timer timer = new Timer();
    /**
     * WebPageHandler calls the no-argument Handler constructor, which binds to the Looper of the
     * constructing thread. Messages are therefore handled on the thread that creates this
     * activity.
     */
    public Handler handler = new WebPageHandler(this);
    public TimerTask refreshTask;
    /**
     * These three strings start empty rather than null, so string methods can be called on them
     * before any page has loaded.
     */
    public String pageTitle = "";
    public String pageUrl = "";
    public String pageData = "";
    /**
     * Both flags start false for each new activity instance.
     */
    public boolean loaded = false;
    public boolean errorShown = false;

    // registers the native implementation of this class
    static {
        Tracker.register(930, WebPageActivity.class);
        ClassInstrumenter.instrument_930_220(WebPageActivity.class);
    }

    /**
     * Java runs the field initialisers above after the superclass constructor and before this
     * body, so timer, handler and activity are already set when pageList is created.
     */
    public WebPageActivity() {
        pageList = new ArrayList<>();
    }

    /**
     * Each of these static natives takes the activity to act on as an explicit first argument.
     * access$8100 returns a raw ArrayList, so callers get unchecked element types.
     */
    static native void access$7100(WebPageActivity target);

    static native void access$7900(WebPageActivity target, int index);

    static native void access$8000(WebPageActivity target);

    static native ArrayList access$8100(WebPageActivity target);

    private native void o00oo0o0();

    private native ArrayList<String> o00ooO();

    private native void o00ooO0o();

    private native void ooo0oooO(int index);

    public native void OooooO(View view);

    @Override
    public native void destroy();

    @Override
    public native void finish();

    @Override
    public native int getLayoutView();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o00oo0oo();

    public native void o0O0o();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void registerRxBus();

    /**
     * As a non-static inner class, it can only be created through an existing WebPageActivity.
     * WebClientRunnable keeps a reference to one of these clients.
     */
    @NBSInstrumented
    public class PageWebViewClient extends NBSWebViewClient {
        // registers the native implementation of this class
        static {
            Tracker.register(928, PageWebViewClient.class);
            ClassInstrumenter.instrument_928_40(PageWebViewClient.class);
        }

        /**
         * This is the String-url overload of WebViewClient. Returning true tells the WebView that
         * the app handled the url and that the WebView should not load it; returning false lets
         * loading continue.
         */
        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);

        /**
         * This overload is called for sub-resource errors as well as for the main frame, so it can
         * fire several times for one page.
         */
        @Override
        public native void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

        /**
         * WebView calls this on the UI thread when a page finishes loading.
         */
        @Override
        public native void onPageFinished(WebView webView, String url);
    }

    /**
     * Non-static inner class, so it can be created only through an activity instance. WebView
     * reports newProgress from 0 to 100.
     */
    public class PageChromeClient extends WebChromeClient {
        // registers the native implementation of this class
        static {
            Tracker.register(929, PageChromeClient.class);
            ClassInstrumenter.instrument_929_20(PageChromeClient.class);
        }

        @Override
        public native void onProgressChanged(WebView webView, int newProgress);
    }

    public class ImageBridge {

        /**
         * Passed in by the creator and may differ from the enclosing activity.
         */
        public Context context;

        // registers the native implementation of this class
        static {
            Tracker.register(926, ImageBridge.class);
            ClassInstrumenter.instrument_926_30(ImageBridge.class);
        }

        public ImageBridge(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public native void openImage(String src);

        @JavascriptInterface
        public native void readImageUrl(String json);

    }

    /**
     * toAppPage receives whatever string the page script passes, including null. Like ImageBridge,
     * it is called off the UI thread.
     */
    public class AppPageBridge {
        // registers the native implementation of this class
        static {
            Tracker.register(925, AppPageBridge.class);
            ClassInstrumenter.instrument_925_20(AppPageBridge.class);
        }

        @JavascriptInterface
        public native void toAppPage(String url);
    }

    /**
     * Returns the superclass result unchanged, so key handling, including the back key, is
     * whatever BaseActivity does.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The state monitor is told about the start before super.onStart, and the end marker comes
     * after it, so the measured span covers the superclass work. Moving either call changes what
     * is timed.
     */
    @Override
    public void onStart() {
        NBSApplicationStateMonitor.getInstance().activityStarted(this.getClass().getName());
        super.onStart();
        NBSAppInstrumentation.activityStartEndIns();
    }

    /**
     * The begin and end markers wrap super.onResume in the same way as onStart.
     */
    @Override
    public void onResume() {
        NBSAppInstrumentation.activityResumeBeginIns(this.getClass().getName());

        super.onResume();

        NBSAppInstrumentation.activityResumeEndIns();
    }

    /**
     * The restart begin and end markers wrap super.onRestart.
     */
    @Override
    public void onRestart() {
        NBSAppInstrumentation.activityRestartBeginIns(this.getClass().getName());

        super.onRestart();

        NBSAppInstrumentation.activityRestartEndIns();
    }

    /**
     * The stop is reported before super.onStop, and there is no end marker after it, unlike the
     * other lifecycle methods.
     */
    @Override
    public void onStop() {
        NBSApplicationStateMonitor.getInstance().activityStopped(this.getClass().getName());

        super.onStop();

    }

    /**
     * Returns super's result, so recording the gesture never consumes or changes how the event is
     * dispatched.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        NBSGestureInstrument.dispatchTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
}
