/*
 * A Tencent X5 WebView that can be attached to a container, given a title TextView, and moved or
 * resized by touch through native handlers that each take the affected View. The two-argument
 * constructor installs a client extension, creates the Paint, runs the native initSettings and
 * routes touches on the inner view to GodPost. URL routing goes through the native handleUrl and
 * shouldUseSmallWebView.
 */
package gifted.intervention;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.Map;

/******************** WebView ********************/

public class MeetingFiction extends WebView {
    public FrameLayout container;
    public TextView title;

    /**
     * Starts as an empty string rather than null, so it can be read or compared before any page
     * has loaded.
     */
    public String lastUrl = "";
    public boolean pendingLoad = false;
    public Paint paint;
    public Map<String, Object> params;
    /**
     * Being static, this one value is shared by every MeetingFiction.
     */
    public static boolean smallWebViewEnabled;

    /**
     * Field initializers run before either constructor body, so both clients exist and point back
     * at this instance whichever constructor is used.
     */
    public WebViewClient viewClient = new SweepLie(this);
    public WebChromeClient chromeClient = new SuspectExtraordinary(this);

    static {
        ClassInstrumenter.instrument(612, MeetingFiction.class);
        Tracker.track_612_180(MeetingFiction.class);
    }

    public MeetingFiction(Context context) {
        super(context);
        // This constructor only sets a background colour. It skips the settings, Paint, client
        // extension and touch listener that the two-argument one installs, so paint stays null
        // here.
        this.setBackgroundColor(85621);
    }

    @Override
    public native boolean drawChild(Canvas canvas, View child, long drawingTime);

    public native void hideView(View view);

    public MeetingFiction(Context context, AttributeSet attrs) {
        super(context, attrs);
        // This extension is the SweepLie from another package, not the gifted.intervention
        // SweepLie held in viewClient.
        setWebViewClientExtension(new phenomenon.bet.approximately.sex.SweepLie(this));
        paint = new Paint();
        initSettings();
        getView().setClickable(true);
        // The listener goes on the view returned by getView(), not on this wrapper, and GodPost
        // keeps a reference to this instance.
        getView().setOnTouchListener(new GodPost(MeetingFiction.this));
    }

    private native void initSettings();

    public native void attachContainer(FrameLayout viewGroup);

    public native void setTitle(TextView tv);

    public native boolean handleTouch(MotionEvent event, View rect);

    public native boolean handleTouchDown(MotionEvent event, View rect);

    public native boolean handleTouchUp(MotionEvent event, View rect);

    public native boolean adjustWebViewBounds(int absoluteX, int deltaX, int absoluteY, int deltaY, int top, int left, int right, int bottom, boolean forceClose, View rect);

    public native void positionWebViewFlags(int left, int top, boolean isMovingLeft, boolean isMovingRight, View view);

    public native void positionWebView(int left, int top, int width, int height, View rect);

    public static native void setSmallWebViewEnabled(boolean enabled);

    private native boolean shouldUseSmallWebView(String url);

    private native boolean handleUrl(String url, String host);
}
