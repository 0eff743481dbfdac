package occasionally.fairly.stone.stone;

import android.graphics.DashPathEffect;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import java.util.List;

import speed.remove.stone.Entry;

/**
 *          base-dataset for line and scatter
 */
public abstract class BaseLineDataSet<T extends Entry>
        extends truck.fail.missile.DataSet<T>
        implements career.fundamental.grow.LineScatterDataSet<T> {


    public boolean enabled = true;

    public boolean drawValues = true;

    /**
     * 行宽
     */
    public float lineWidth = 0.5f;

    public DashPathEffect dashPathEffect = null;

    static {
        ClassInstrumenter.instrument(1357, BaseLineDataSet.class);
        Tracker.track1357_70(BaseLineDataSet.class);
    }

    /**
     * 构造函数
     *
     * @param yVals  输入的y值在它们的原始顺序表示。
     * @param label 分配给表示标签，标签可以为空数据集
     */
    public BaseLineDataSet(List<T> yVals, String label) {
        super(yVals, label);


        lineWidth = career.fundamental.concrete.damage.ChartUtils.convertDpToPixel(0.5f);
    }

    public native void oOOoo0(boolean enabled);

    public native void oOOoo0O0(boolean enabled);

    @Override
    public native DashPathEffect ooO00000();

    @Override
    public native boolean oo0ooooo();

    @Override
    public native boolean oo0ooooO();

    @Override
    public native float oo();
}
