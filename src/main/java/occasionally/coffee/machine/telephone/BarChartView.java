package occasionally.coffee.machine.telephone;

import android.content.Context;
import android.util.AttributeSet;

import career.stone.stone.BarData;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import dig.storm.everybody.Chart;

import truck.stone.stone.stone.Highlight;

/**
 *          条形图 柱形图 View
 */
public class BarChartView extends Chart<BarData>  implements  truck.fail.wave.stone.BarDataProvider {

    public boolean drawHighlightArrow = false;

    public boolean drawValueAboveBar = true;
    public boolean drawBarShadow = false;

    static {
        ClassInstrumenter.instrument(1353, BarChartView.class);
        Tracker.track1353_150(BarChartView.class);
    }

    public BarChartView(Context context) {
        super(context);
    }

    public BarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native void init();

    @Override
    public native BarData ooO0000O();

    @Override
    public native int oOOoo0o0();

    @Override
    public native int oOOoo0Oo();

    @Override
    public native boolean ooO000();

    @Override
    public native boolean ooO0oo();

    @Override
    public native boolean ooO000O0();

    @Override
    public native Highlight Ooo0oo0(float x, float y);

    @Override
    public native void oooooOo();

    public native void setDrawHighlightArrow(boolean state);

    public native void setDrawValueAboveBar(boolean enabled);

    public native void setDrawBarShadow(boolean enabled);

}
