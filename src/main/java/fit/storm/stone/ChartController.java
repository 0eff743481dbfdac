package fit.storm.stone;

import android.content.Context;
import android.util.SparseArray;

import career.fundamental.skill.stone.ChartDataSet;
import career.wave.stone.TradeRecord;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import dig.storm.missile.wave.ChartRenderer;

import historical.third.host.skill.ChartControl;

import hyh.ph.bn.R;

import java.text.DecimalFormat;

import occasionally.coffee.machine.movie.ChartView;
import occasionally.fairly.stone.wave.AxisSettings;

import speed.fiction.MarkerMenu;
import speed.remove.style.ChartItem;

import stone.stone.stone.StringDecoder;

import truck.fail.gene.exactly.TopMarkerView;
import truck.fail.government.BottomMarkerView;
import truck.missile.stone.ChartModel;

public class ChartController implements ChartControl {
    public static String METHOD;
    public static String TAG;

    public ChartView chart;
    public Context mContext;

    public ChartDataSet dataSet;
    public Integer selectedIndex = 0;
    public int pendingIndex = 0;

    public ChartModel highlightModel;
    public ChartModel valueModel;

    public TopMarkerView topMarkerView;
    public BottomMarkerView bottomMarkerView;
    public MarkerMenu markerMenu;

    public AxisSettings leftAxisFormatter;
    public AxisSettings rightAxisFormatter;

    public ChartRenderer chartRenderer;
    public DecimalFormat decimalFormat;

    public SparseArray<String> labelCache;

    // binds this class's native methods
    static {
        ClassInstrumenter.instrument(216, ChartController.class);
        Tracker.registerNatives_216_170(ChartController.class);
    }

    public ChartController(ChartView chart, Context context) {
        this.chart = chart;
        this.mContext = context;

        o00oO0();
        labelCache = o00oO0O0();
        Ooo0oO0(labelCache);

        String decodeCache = StringDecoder.decode("", "");
        decimalFormat = new DecimalFormat(decodeCache);

        topMarkerView = new TopMarkerView(mContext, R.layout.mymarkerview);
        bottomMarkerView = new BottomMarkerView(mContext, R.layout.mymarkerview, decimalFormat);
        markerMenu = new MarkerMenu(mContext, R.layout.mymarkerview);

        this.chart.setMarker(topMarkerView, bottomMarkerView, markerMenu);
    }

    public static native ChartController Ooo0o(ChartView chart, Context context);

    private native void Ooo0oOO(ChartDataSet dataSet);

    private native void o00oO0();

    private native SparseArray<String> o00oO0O0();

    private native void oo0oo0o(int index);

    @Override
    public native void Ooo0o(ChartDataSet dataSet);

    @Override
    public native void Ooo0o(TradeRecord record, ChartItem item, ChartItem otherItem);

    @Override
    public native void Ooo0o(ChartItem item, boolean checked);

    public native void Ooo0oO0(SparseArray<String> labels);

    public native void Ooo0oO0(ChartDataSet dataSet);

    @Override
    public native void Ooo0oO0(TradeRecord record, ChartItem item, ChartItem otherItem);

    public native String[] o00oO0OO();

    @Override
    public native void o00oO0Oo();

    @Override
    public native void oo0oo(int index);

    @Override
    public native void oo0oo0oO(int index);

    @Override
    public native void oo0oo0oo(int index);
}
