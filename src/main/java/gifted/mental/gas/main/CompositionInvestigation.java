/*
 * A view built on FamilyEvaluate that keeps a click type, normal, pressed and selected colors, and
 * a right-side drawable. Each constructor stores the context. The two constructors that receive an
 * AttributeSet also pass it to the private native Ooo0oOO. The setters, the pressed and selected
 * overrides and onDraw are all native and work on these public fields.
 */
package gifted.mental.gas.main;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import supporter.dog.balance.FamilyEvaluate;

public class CompositionInvestigation extends FamilyEvaluate {
    public int clickType;
    public int mNormalColor;
    /**
     * Set to 0 explicitly, although every other int field also defaults to 0.
     */
    public int mType = 0;
    public Context context;
    public Drawable drawableRight;
    public int pressedColor;
    public int selectedColor;

    static {
        Tracker.register(621, CompositionInvestigation.class);
        ClassInstrumenter.instrument_621_100(CompositionInvestigation.class);
    }

    /**
     * No AttributeSet here, so Ooo0oOO is skipped. The colors and click type stay 0 and
     * drawableRight stays null until the setters are called.
     */
    public CompositionInvestigation(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * The context field is assigned before Ooo0oOO runs, so it is already set during that call.
     */
    public CompositionInvestigation(Context context, AttributeSet attr) {
        super(context, attr);
        this.context = context;
        Ooo0oOO(context, attr);
    }

    public CompositionInvestigation(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        this.context = context;
        Ooo0oOO(context, attr);
    }

    /**
     * Private, so it runs only from the constructors above and cannot be re-invoked by subclasses
     * or callers.
     */
    private native void Ooo0oOO(Context context, AttributeSet attrs);

    public native void setClickType(int clickType);

    public native void setDrawableRight(Drawable drawable);

    public native void setColorValue(int normalColor, int pressedColor);

    @Override
    public native void setPressed(boolean pressed);

    @Override
    public native void setSelected(boolean selected);

    @Override
    public native void onDraw(Canvas canvas);
}
