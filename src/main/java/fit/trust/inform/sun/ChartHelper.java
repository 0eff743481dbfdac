package fit.trust.inform.sun;

import android.content.Context;

import career.fundamental.feel.DataPoint;
import career.fundamental.grow.lifestyle.ChartDetail;
import career.fundamental.skill.stone.ChartData;
import career.fundamental.stone.stone.ChartSeries;
import career.wave.stone.ChartState;

import com.natives.ClassInstrumenter;
import com.natives.Tracker;

import historical.third.host.skill.ChartHandler;

import hyh.ph.bn.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import occasionally.fate.announce.transform.MarkerChart;

import speed.fiction.SimpleMarkerView;
import speed.measurement.wave.stone.ChartSettings;
import speed.remove.style.ChartMarker;

import stone.stone.stone.StringDecoder;

import truck.fail.government.ValueMarkerView;
import truck.fail.stone.wave.ChartAxis;
import truck.stone.skill.stone.ChartDataSet;

public class ChartHelper implements ChartHandler {
    public static String METHOD;
    public static String TAG;
    public ChartData dataSet;
    public ChartSettings chartSettings;
    public ChartAxis firstAxis;
    public ChartAxis secondAxis;
    public float barWidth = 36.0F;
    public float minValue = 0.0F;
    public int selectedCount = 0;
    public int selectedPosition = 0;
    public int animationDuration = 0;
    public Context mContext;
    public MarkerChart firstChart;
    public MarkerChart secondChart;
    public DecimalFormat valueFormat;
    public ValueMarkerView firstMarker;
    public ValueMarkerView secondMarker;
    public SimpleMarkerView simpleMarker;

    static {
        Tracker.register(363, ChartHelper.class);
        ClassInstrumenter.initChartHelper(ChartHelper.class);
    }

    public ChartHelper(Context mContext, MarkerChart first, MarkerChart second) {
        this.mContext = mContext;
        firstChart = first;
        secondChart = second;
        Ooo0o(first);
        Ooo0o(secondChart);
        o00ooooo();
        valueFormat = new DecimalFormat(StringDecoder.decode("", ""));
        firstMarker = new ValueMarkerView(this.mContext, R.layout.mymarkerview, valueFormat);
        secondMarker = new ValueMarkerView(this.mContext, R.layout.mymarkerview, valueFormat);
        SimpleMarkerView marker = simpleMarker = new SimpleMarkerView(this.mContext, R.layout.mymarkerview);
        firstChart.setMarker(firstMarker, marker, secondMarker);
        secondChart.setMarker(firstMarker, simpleMarker, secondMarker);
    }

    public static native ChartHelper Ooo0o(Context context, MarkerChart first, MarkerChart second);

    private native ChartDataSet Ooo0o(ChartData data, boolean enabled);

    private native void Ooo0o(MarkerChart chart);

    private native void Ooo0o(MarkerChart chart, boolean enabled);

    private native String Ooo0oO0(long value);

    private native void Ooo0oO0(MarkerChart chart);

    private native String Ooo0oOO(long value);

    private native void Ooo0oOO(ChartState state, ChartMarker first, ChartMarker second);

    private native String Ooo0oOo(long value);

    private native List<DataPoint> Ooo0ooO(ChartData data);

    private native void o0();

    private native void o00ooooo();

    private native void oo0oo0o(int index);

    private native float oo0ooo00(int index);

    @Override
    public native void Ooo0o(ChartData data);

    public native void Ooo0o(ChartData data, MarkerChart chart, boolean enabled);

    @Override
    public native void Ooo0o(ChartState state, ChartMarker first, ChartMarker second);

    @Override
    public native void Ooo0o(ChartMarker marker, boolean enabled);

    @Override
    public native void Ooo0oO0(ChartState state, ChartMarker first, ChartMarker second);

    public native ChartSeries Ooo0oOo(ChartData data);

    public native ArrayList<String> Ooo0oo(ChartData data);

    public native ChartDetail Ooo0oo0(ChartData data);

    @Override
    public native void o00oO0Oo();

    @Override
    public native void oo0oo(int index);

    @Override
    public native void oo0oo0oO(int index);

    @Override
    public native void oo0oo0oo(int index);
}
