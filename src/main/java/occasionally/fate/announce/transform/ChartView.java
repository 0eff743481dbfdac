package occasionally.fate.announce.transform;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import career.fundamental.grow.lifestyle.AbstractChartView;
import career.fundamental.skill.stone.Legend;
import career.fundamental.wave.stone.ChartGestureListener;
import career.wave.stone.AxisRenderer;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

import occasionally.wave.stone.skill.MarkerFormat;

import speed.fiction.ChartAxis;

import truck.fail.government.MarkerView;
import truck.stone.wave.stone.ChartStateListener;

/**
 *          柱状图 view
 *          柱状图基本控件
 */
public class ChartView extends AbstractChartView {
    public static String TAG;

    public static boolean debugLogging;

    public Legend legend;

    public MarkerView marker;


    public ChartAxis axis;

    public MarkerView highlight;

    public MarkerFormat markerFormat;

    /**
     * 侦听图表上的手势事件
     */
    public ChartGestureListener listener;

    public ChartStateListener chartStateListener;

    public boolean drawMarkers = false;

    public boolean drawDescription = false;

    public int maxVisibleCount = oOOoo0Oo();

    public boolean pinchZoomEnabled = false;

    public boolean drawGridBackground = false;

    public boolean drawBorder = false;

    public boolean highlightPerTapEnabled = true;

    public boolean highlightPerDragEnabled = true;

    public int selectedIndex = 0;

    public boolean dragging = false;

    public List<HashMap<String, String>> entries = null;

    public float xChartMin = 0f, xChartMax = 0f;

    public float yChartMin = 0f, yChartMax = 0f;

    public int touchMode = 0;

    public Context mContext;

    static {
        ClassInstrumenter.instrument(1362, ChartView.class);
        Tracker.track1362_360(ChartView.class);
    }

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public ChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private native void O00O0OO0();

    private native void OooO0OO(Canvas c);

    private native void oOOoOoOo(boolean enabled);

    private native void ooO0O0o0(int index);

    private native void oooOoo0o();

    public native void O00O0OOO();

    public native boolean O00OO();

    public native boolean O00OO0();

    public native void Ooo0o(String text,
                             float x,
                             int y,
                             Canvas c);

    public native void Ooo0o(DecimalFormat f);


    public native void Ooo0o(List<HashMap<String, String>> pText,
                             float p1,
                             float p2,
                             float p3,
                             float p4);

    public native void Ooo0oOO(AxisRenderer renderer);
    public native void Ooo0oOo(AxisRenderer renderer);


    @Override
    public native void OooO00o(Canvas c);

    public native void OooO0Oo(Canvas c);

    public native void OooO0o0(Canvas c) throws Exception;

    @Override
    public native void init();

    public native void oOOoo0OO(boolean enabled);

    public native void oOOoo0Oo(boolean enabled);

    public native void oOOoo0o(boolean enabled);

    public native void oOOoo0o0(boolean enabled);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void oo0oo00O(boolean enabled);

    public native void oo0oo00o(boolean enabled);

    public native void ooO00o00(int index);

    public native void oooOoo0();

    public native void oooOooO0();

    public native void setListener(ChartGestureListener listener);

    public native void setMarker(MarkerView v,
                                 ChartAxis axis,
                                 Legend legend);

    public native void setMarker(MarkerView v, ChartAxis axis, MarkerView highlight);

    public native void setMarker(MarkerView v, ChartAxis axis,
                                 MarkerView highlight,
                                 MarkerFormat markerFormat);

    public native void setMarker(MarkerView v, ChartAxis axis,
                                 MarkerView highlight,
                                 MarkerFormat markerFormat,
                                 Legend legend);

    public native void setOnChartStateListenner(ChartStateListener listener);
}
