package occasionally.coffee.machine.movie;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import career.fundamental.skill.stone.Legend;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import dig.storm.missile.wave.DataRenderer;

import java.text.DecimalFormat;
import java.util.ArrayList;

import occasionally.fairly.win.name.ChartBase;

import speed.fiction.ChartAxis;
import speed.measurement.wave.stone.ChartComponent;

import truck.fail.gene.exactly.ChartMarker;
import truck.fail.government.MarkerView;
import truck.fail.stone.wave.Transformer;
import truck.missile.stone.PieRenderer;
import truck.stone.stone.stone.Highlight;

/**
 *          饼状图 View
 */
public class PieChartView extends ChartBase {
    public ChartMarker marker;
    public ChartAxis axis;
    public Legend legend;
    public MarkerView highlight;
    public Context mContext;

    static {
        ClassInstrumenter.instrument(1352, PieChartView.class);
        Tracker.track1352_200(PieChartView.class);
    }

    /**
     * 构造函数
     *
     * @param context
     */
    public PieChartView(Context context) {
        super(context);
        mContext = context;
    }

    /**
     * 构造函数
     *
     * @param context
     * @param attrs
     */
    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    /**
     * 构造函数
     *
     * @param context
     * @param attrs
     * @param defStyle
     */
    public PieChartView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
    }

    public native void Ooo0o(DecimalFormat f);

    /**
     * 初始化
     */
    @Override
    public native void init();

    @Override
    public native Transformer o000o0o();

    @Override
    public native Transformer o000o0oO();

    @Override
    public native void OooO00o(Canvas c);

    @Override
    public native ChartComponent O000OOO();

    public native void setHighlightValue(Highlight e);

    public native void oooOoo0();


    public native DataRenderer O000oo00();


    public native PieRenderer O000OO0();


    public native PieRenderer O000OO0O();


    public native void setMarker(ChartMarker marker,
                                 MarkerView r,
                                 ChartAxis axis);

    public native void setMarker(ChartMarker marker,
                                 MarkerView r,
                                 ChartAxis axis,
                                 Legend highlight);

    public native void setPushLineList(ArrayList<Double> percent);

    public native void OooO0O0(Canvas c);

    private native void oOOoOoOo(boolean enabled);

    private native void oooOoo0o();
}
