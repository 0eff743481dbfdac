package career.fundamental.skill.stone;

import android.util.SparseArray;

import career.wave.stone.ChartMarker;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import dig.storm.stone.missile.ChartSeries;

import java.util.ArrayList;

import occasionally.fate.increasingly.advocate.DependentItem;

import org.json.JSONObject;

import speed.remove.style.TextItem;

import stone.stone.stone.StringDecoder;

public class ChartModel {
    public ArrayList<ChartSeries> chartSeries = new ArrayList<>();
    public float strokeWidth;
    public ArrayList<ChartMarker> markers = new ArrayList<>();
    public float width;
    public float height;
    public ArrayList<DependentItem> dependents = new ArrayList<>();
    public ArrayList<Double> values = new ArrayList<>();
    public String code = StringDecoder.decode("", "");
    public TextItem primaryText;
    public TextItem secondaryText;
    public double ratio;
    public double total;
    public SparseArray<String> labels = new SparseArray<>();

    static {
        ClassInstrumenter.register(63, ChartModel.class);
        Tracker.bind63_260(ChartModel.class);
    }

    public native void Ooo0o(ArrayList<Double> values);

    public native void Ooo0o(JSONObject json);

    public native void Ooo0o(TextItem text);

    public native void Ooo0oO0(ArrayList<DependentItem> dependents);

    public native void Ooo0oO0(JSONObject json);

    public native void Ooo0oO0(TextItem text);

    public native void Ooo0oOO(double value);

    public native void Ooo0oOo(double value);

    public native boolean Ooo0oOo(String key);

    public native float Ooo0oo0(String label);

    public native void OooO000(int count);

    public native void OooO0O(int index);

    public native void o0oo(float offset);

    public native double ooO00();

    public native float ooO000Oo();

    public native ArrayList<ChartSeries> ooO000o();

    public native float ooO000o0();

    public native ArrayList<ChartMarker> ooO000oO();

    public native double ooO000oo();

    public native TextItem ooO00O00();

    public native ArrayList<DependentItem> ooO00O0O();

    public native int ooO0OOoO();

    public native int ooO0OOoo();

    public native ArrayList<Double> ooOo000o();

    public native TextItem ooOo00O0();

    public int maxCount = 10;
    public int currentIndex = 0;
    public int pageIndex = 0;
}
