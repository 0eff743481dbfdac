package speed.being.along;

import android.content.Context;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import occasionally.coffee.machine.telephone.FarmInsurance;

import truck.stone.stone.stone.SweepLie;

public class FinallySupporter extends FarmInsurance {
    public RectF bounds = new RectF();

    static {
        ClassInstrumenter.register(2614, FinallySupporter.class);
        Tracker.register(FinallySupporter.class);
    }

    @Override
    public native SweepLie Ooo0oo0(float x, float y);

    @Override
    public native void init();

    public FinallySupporter(Context context) {
        super(context);
    }

    public FinallySupporter(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FinallySupporter(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public native int oOOoo0Oo();

    @Override
    public native int oOOoo0o0();

    @Override
    public native void o000Oooo();

    @Override
    public native void o000o00O();

    @Override
    public native void o000o00o();
}
