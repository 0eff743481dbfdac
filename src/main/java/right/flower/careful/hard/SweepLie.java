/*
 * A subclass of historical.third.host.SweepLie that is built with a column count, a row count and
 * tick data. It exposes its RecyclerView and adapter as public fields. The overridden Ooo0ooO and
 * initParam hooks, and oooO00Oo, are native.
 */
package right.flower.careful.hard;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class SweepLie extends historical.third.host.SweepLie {
    public RecyclerView recyclerView;
    public RecyclerView.Adapter adapter;
    public supporter.weather.strategic.SweepLie tickData;

    public int columnCount;
    public int rowCount;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1581, SweepLie.class);
        Tracker.O00000o0_1581_40(SweepLie.class);
    }

    /**
     * The three fields are assigned only after super(context) returns, so any superclass code that
     * runs during that call still sees zero counts and a null tickData.
     */
    public SweepLie(Context context, int columnCount, int rowCount, supporter.weather.strategic.SweepLie tickData) {
        super(context);
        this.columnCount = columnCount;
        this.rowCount = rowCount;
        this.tickData = tickData;
    }

    @Override
    public native void Ooo0ooO(View contentView);

    @Override
    public native void initParam();

    public native void oooO00Oo();



}
