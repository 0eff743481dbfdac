/*
 * A pull-to-refresh header laid out as a LinearLayout. It holds an arrow image, a progress bar,
 * their FamilyEvaluate drawables, up and down rotation animations and the last update time. Both
 * constructors set state to zero before the native initView builds the children. Visible height,
 * state changes, beginning and finishing a refresh, reset, dragging through onMove and formatting
 * the last update date all run natively.
 */
package gifted.intervention.accident;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.shield.ClassInstrumenter;
import com.shield.Tracker;

import java.util.Date;

import supporter.dog.balance.FamilyEvaluate;

/**
 * 下拉刷新栏控件
 *
 */
public class PauseLawyer extends LinearLayout {
    public LinearLayout container;
    public ImageView arrowImage;
    public ProgressBar progressBar;
    public FamilyEvaluate arrowDrawable;
    public FamilyEvaluate progressDrawable;
    public Animation rotateUpAnimation;
    public Animation rotateDownAnimation;
    public Date lastUpdate;
    /**
     * Set to 0 in both constructors before initView runs, so initView always starts from that
     * state.
     */
    public int state;
    public int visibleHeight;
    public final int rotateAngle = 180;

    static {
        ClassInstrumenter.instrument(616, PauseLawyer.class);
        Tracker.track_616_150(PauseLawyer.class);
    }

    public PauseLawyer(Context context) {
        super(context);
        state = 0;
        initView(context);
    }

    public PauseLawyer(Context context, AttributeSet attrs) {
        super(context, attrs);
        state = 0;
        initView(context);
    }

    private native void applyPadding(int id);

    public native void initView(Context context);

    public native void setVisibleHeight(int height);

    public native int getVisibleHeight();

    public native void setArrowImageView(int id);

    public native void setState(int state);

    public native void beginRefresh();

    public native boolean isRefreshing();

    public native void finishRefresh();

    public native void reset();

    public native int getState();

    public native void onMove(float delta);

    public native String formatLastUpdate(Date date);
}
