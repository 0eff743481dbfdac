package occasionally.fairly.win.name;

import android.content.Context;
import android.util.AttributeSet;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import dig.storm.everybody.Chart;

import truck.stone.skill.stone.PieData;

/**
 *          饼图框架
 */
public class ChartBase extends Chart<PieData> implements occasionally.missile.PieDataProvider {

    static {
        ClassInstrumenter.instrument(1360, ChartBase.class);
        Tracker.track1360_70(ChartBase.class);
    }

    public ChartBase(Context context) {
        super(context);
    }

    public ChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public native void init();

    @Override
    public native PieData ooO0000();

    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void oooooOo();
}
