package dig.storm.everybody;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * The base of the chart views: each constructor ends in init(), which every chart overrides. The
 * other members its subclasses override are native, like theirs.
 */
public abstract class Chart<T> extends ViewGroup {

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public abstract void init();

    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);

    public native void oooooOo();

    public native int oOOoo0Oo();

    public native int oOOoo0o0();

    public native truck.stone.stone.stone.Highlight Ooo0oo0(float x, float y);

    public native void OooO00o(Canvas canvas);

    public native speed.measurement.wave.stone.ChartComponent O000OOO();

    public native truck.fail.stone.wave.Transformer o000o0o();

    public native truck.fail.stone.wave.Transformer o000o0oO();
}
