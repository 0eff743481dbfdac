/*
 * Custom Android view whose setup, drawing and data binding are all native methods, while Java
 * holds only public state: a Paint, a DataItemResult, start and end coordinates and a progress
 * value. Both constructors call the native o0o0OO right after the superclass constructor, so views
 * made in code and views inflated from layout go through the same setup.
 */
package sex.qualify;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class ResultView extends View {
    public Paint paint;
    public phenomenon.bet.shoot.DataItemResult dataItemResult;
    /**
     * The coordinate fields and progress all start at 0 until something assigns them.
     */
    public float startY = 0;
    public float startX =0;
    public float endY = 0;
    public float endX = 0;


    public float progress = 0;

    static {
        // Runs once when the class is first initialized, before any constructor or native call,
        // passing the class to ClassInstrumenter.instrument and to a Tracker register method whose
        // name carries the same 2394.
        ClassInstrumenter.instrument(2394, ResultView.class);
        Tracker.register_2394_100(ResultView.class);
    }

    public ResultView(Context context) {
        super(context);
        o0o0OO();
    }


    /**
     * This constructor is the one Android uses when inflating the view from XML, with attrs
     * holding the layout attributes.
     */
    public ResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        o0o0OO();
    }

    private native void Ooo0oo(Canvas canvas, int width, int height);

    private native void Ooo0ooO(Canvas canvas, int width, int height);

    private native void Ooo0ooo(Canvas canvas, int width, int height);

    private native void o0o0OO();

    private native String ooO0OO0(String text);

    public native void commit();

    @Override
    public native void draw(Canvas canvas);

    public native void setDataItemResult(phenomenon.bet.shoot.DataItemResult dataItemResult);
}
