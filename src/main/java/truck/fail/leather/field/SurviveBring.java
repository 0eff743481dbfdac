package truck.fail.leather.field;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import career.stone.skill.wave.SuspectExtraordinary;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.ArrayList;

import speed.measurement.mark.exactly.ProvisionAdvance;
import speed.measurement.wave.stone.ConvinceHall;

public abstract class SurviveBring<T extends truck.stone.career.stone.SweepLie<? extends occasionally.skill.stone.SweepLie<? extends speed.remove.stone.SweepLie>>>
        extends ViewGroup
        implements truck.stone.skill.SweepLie {

    public static final String defaultTag = null;

    public speed.skill.wave.SweepLie axisRenderer;

    public Paint descriptionPaint;
    public Paint gridPaint;

    public ConvinceHall legend;

    public occasionally.coffee.stone.SweepLie valueSelectedListener;

    public career.application.skill.wave.SweepLie touchListener;

    public career.application.skill.stone.SweepLie gestureListener;

    public career.stone.skill.SweepLie renderer;

    public dig.storm.skill.stone.SweepLie highlighter;

    public truck.stone.stone.stone.SweepLie[] highlights;

    public ProvisionAdvance markerView;

    public speed.fiction.stone.stone.SweepLie chartGestureListener;

    public String description;

    public PointF descriptionPosition;

    public truck.missile.wave.SweepLie dataProvider;

    public speed.measurement.missile.stone.SweepLie animator;

    public Paint borderPaint;

    public SuspectExtraordinary pendingNotify;

    public boolean highlightEnabled = true;

    public T data = null;

    public boolean highlightPerTapEnabled = true;

    public String noDataText;

    public boolean drawMarkerViews;

    public boolean touchEnabled;

    public ArrayList<Runnable> pendingRunnables;

    public boolean touchGestureEnabled;

    public boolean dragDecelerationEnabled;

    public float dragDecelerationFriction;

    public String noDataTextDescription;

    public boolean unbindEnabled;

    public float extraTopOffset;
    public float extraRightOffset;
    public float extraBottomOffset;
    public float extraLeftOffset;

    public boolean logEnabled;

    public boolean hardwareAccelerated;

    // native method registration
    static {
        Tracker.O00000o0(2669, SurviveBring.class);
        ClassInstrumenter.O00000o0_2669_730(SurviveBring.class);
    }

    public SurviveBring(Context context) {
        super(context);
        noDataText = stone.stone.stone.SweepLie.decode("", "");
        drawMarkerViews = true;
        touchEnabled = true;
        pendingRunnables = new ArrayList<>();
        touchGestureEnabled = true;
        dragDecelerationEnabled = true;
        dragDecelerationFriction = 0.9f;
        noDataTextDescription = "";
        unbindEnabled = false;
        extraTopOffset = 0;
        extraRightOffset = 0;
        extraBottomOffset = 0;
        extraLeftOffset = 0;
        logEnabled = false;
        hardwareAccelerated = false;
        init();
    }


    public SurviveBring(Context context, AttributeSet attrs) {
        super(context, attrs);
        noDataText = stone.stone.stone.SweepLie.decode("", "");
        drawMarkerViews = true;
        touchEnabled = true;
        pendingRunnables = new ArrayList<>();
        touchGestureEnabled = true;
        dragDecelerationEnabled = true;
        dragDecelerationFriction = 0.9f;
        noDataTextDescription = "";
        unbindEnabled = false;
        extraTopOffset = 0;
        extraRightOffset = 0;
        extraBottomOffset = 0;
        extraLeftOffset = 0;
        logEnabled = false;
        hardwareAccelerated = false;
        init();
    }

    public SurviveBring(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        noDataText = stone.stone.stone.SweepLie.decode("", "");
        drawMarkerViews = true;
        touchEnabled = true;
        pendingRunnables = new ArrayList<>();
        touchGestureEnabled = true;
        dragDecelerationEnabled = true;
        dragDecelerationFriction = 0.9f;
        noDataTextDescription = "";
        unbindEnabled = false;
        extraTopOffset = 0;
        extraRightOffset = 0;
        extraBottomOffset = 0;
        extraLeftOffset = 0;
        logEnabled = false;
        hardwareAccelerated = false;
        init();
    }

    private native void oo0oo0O(View child);

    public native ConvinceHall O000OOO();

    @Override
    public native float O0o0O0();

    public native int O0o0Oo0();

    public native boolean O0oOO();

    public native truck.stone.stone.stone.SweepLie[] O0oOOO0();

    public native boolean O0oOOOo();

    public native boolean O0oOOo();

    public native boolean O0oOOo0();

    public native speed.fiction.stone.stone.SweepLie O0oOOoO();

    public native float O0oOOoo();

    public native SuspectExtraordinary O0oOo();

    public native float O0oOo0();

    public native float O0oOo00();

    public native float O0oOo0O();

    public native boolean O0oOo0o();

    public native void O0oOoO();

    public native void O0oOoO0();

    public native T O0oOoOO();

    public native truck.missile.wave.SweepLie O0oOoOo();

    public native dig.storm.skill.stone.SweepLie OOoOoo();

    public native float Oo0OOo();

    public native void Ooo0o(truck.stone.stone.stone.SweepLie highlight, boolean callListener);

    public native void Ooo0oO0(truck.stone.stone.stone.SweepLie[] highlights);

    /**
     * Calculates the position around a point depending on the distance from the edge of the chart.
     */
    public abstract float[] calculateHighlightPoints(speed.remove.stone.SweepLie entry, truck.stone.stone.stone.SweepLie highlight);

    public native void Ooo0oOO(truck.stone.stone.stone.SweepLie highlight);

    @Deprecated
    public native void Ooo0oOo(truck.stone.stone.stone.SweepLie highlight);

    public native void Ooo0oo0(Runnable runnable);

    public native void OooO00(float x, float y);

    public native void OooO00o(Canvas canvas);

    public native void OooO0oO(Canvas canvas);

    public native void init();

    public abstract void computeAxis();

    public abstract void prepareOffsets();

    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    public native float ooO0Ooo();

    public native void setData(T data);

    public native void setDescription(String description);

    public native void setDescriptionColor(int color);

    public native void setDescriptionPosition(float x, float y);

    public native void setDescriptionTextSize(float size);

    public native void setDescriptionTypeface(Typeface t);

    public native void setDragDecelerationEnabled(boolean enabled);

    public native void setDragDecelerationFrictionCoef(float newValue);

    public native void setDrawMarkerViews(boolean enabled);

    public native void setExtraBottomOffset(float offset);

    public native void setExtraLeftOffset(float offset);

    public native void setExtraOffsets(float left, float top, float right, float bottom);

    public native void setExtraRightOffset(float offset);

    public native void setExtraTopOffset(float offset);

    public native void setHardwareAccelerationEnabled(boolean enabled);

    public native void setHighlightPerTapEnabled(boolean enabled);

    public native void setHighlighter(dig.storm.skill.stone.SweepLie highlighter);

    public native void setLoading(boolean enabled);

    public native void setLogEnabled(boolean enabled);

    public native void setMain(boolean enabled);

    public native void setMarkerView(ProvisionAdvance v);

    public native void setNoDataText(String text);

    public native void setNoDataTextDescription(String text);

    public native void setOnChartGestureListener(speed.fiction.stone.stone.SweepLie l);

    public native void setOnChartValueSelectedListener(occasionally.coffee.stone.SweepLie l);

    public native void setOnTouchListener(career.application.skill.wave.SweepLie l);

    public native void setPaint(Paint p, int which);

    public native void setRenderer(career.stone.skill.SweepLie r);

    public native void setTouchEnabled(boolean enabled);

    public native void setUnbindEnabled(boolean enabled);
}
