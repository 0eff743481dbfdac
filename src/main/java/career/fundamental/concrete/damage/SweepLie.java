/*
 * Static helpers for drawing, plus public static fields shared by every caller: display metrics,
 * font metrics, text bounds, density and text height. Every method is static and native. They take
 * Paints and strings, lists with a value and a Side, a MotionEvent with a VelocityTracker, or
 * single numbers. The class is abstract and has no instance members, so it is used only through
 * its statics.
 */
package career.fundamental.concrete.damage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.List;

public abstract class SweepLie {
    /**
     * Fixed to null, so callers must not index it.
     */
    public static final int[] emptyIntArray = null;
    public static DisplayMetrics displayMetrics;
    public static Paint.FontMetrics fontMetrics;
    public static int pixelDensity;
    public static Rect textBounds;
    public static int textHeight;

    static {
        // Runtime registration of this class
        Tracker.register(52, SweepLie.class);
        ClassInstrumenter.instrument_52_240(SweepLie.class);
    }

    public static native float Ooo0o(double value);

    /**
     * Same parameters as Ooo0oO0(Paint, String) with the same int result, so the two can't be
     * swapped by signature alone.
     */
    public static native int Ooo0o(Paint paint, String text);

    /**
     * Shares its three-float parameter list with Ooo0oO0 below; both return the same type.
     */
    public static native career.fundamental.grow.wave.SweepLie Ooo0o(float first, float second, float third);

    /**
     * Same parameters as the Ooo0oO0 list overload, but this one returns an element type rather
     * than a float.
     */
    public static native career.wave.SweepLie Ooo0o(List<career.wave.SweepLie> items, float value,
            truck.fail.stone.wave.SweepLie.Side side);

    public static native void Ooo0o(Canvas canvas, String text, float x, float y, Paint paint, PointF anchor, float angle);

    /**
     * Returns nothing, so any effect lands on the tracker or on shared state.
     */
    public static native void Ooo0o(MotionEvent event, VelocityTracker tracker);

    public static native boolean Ooo0o(speed.skill.wave.SweepLie item);

    public static native double Ooo0oO0(double value);

    public static native float Ooo0oO0(List<career.wave.SweepLie> items, float value,
            truck.fail.stone.wave.SweepLie.Side side);

    public static native int Ooo0oO0(Paint paint, String text);

    public static native career.fundamental.grow.wave.SweepLie Ooo0oO0(float first, float second, float third);

    public static native void Ooo0oO0(View view);

    public static native float Ooo0oOO(Paint paint);

    /**
     * The only overload here that builds the three-part result type from a Paint and text instead
     * of three floats.
     */
    public static native career.fundamental.grow.wave.SweepLie Ooo0oOO(Paint paint, String text);

    public static native float Ooo0oOo(float value);

    public static native float Ooo0oOo(Paint paint);

    public static native int[] Ooo0oOo(List<Integer> values);

    public static native int Ooo0oo(float value);

    public static native float Ooo0oo0(float value);

    public static native String[] Ooo0oo0(List<String> values);

    /**
     * The only method here that takes a Context.
     */
    public static native void init(Context context);

    public static native int oo0ooOOO();

    public static native int oo0ooOOo();

    public static native int oo0ooOo0();
}
