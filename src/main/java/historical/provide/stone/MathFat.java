package historical.provide.stone;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import hyh.ph.bn.R;

public abstract class MathFat extends Dialog{
    static
    {
        ClassInstrumenter.instrument(684, MathFat.class);
        Tracker.track_684_110(MathFat.class);
    }

    public MathFat(Context context)
    {
        super(context, R.style.BottomAnimDialogStyle);
        this.mState = 0;
        decoratedRect = null;
        contentStub = null;
        contentView = null;
        btnListener = null;
        hhStats = null;
        horn = (FragmentActivity) context;
        initParam();
        o0O0000o();
        o0o0o0o();
    }

    public MathFat(Context context, int theme)
    {
        super(context, theme);
        this.mState = 0;
        decoratedRect = null;
        contentStub = null;
        contentView = null;
        btnListener = null;
        hhStats = null;
    }

    public abstract void initParam();

    public abstract void Ooo0ooO(View view);

    @Override
    public native void show();

    @Override
    public native void dismiss();

    public native void o0O0000o();

    public native void o0o0o0o();

    public native void Ooo0oo0(View view);

    public native MathFat Ooo0o(right.flower.retire.stone.SweepLie loader);

    public native void o00oOo0();

    public BottomSheetBehavior behavior;

    public int mState = 0;
    public FragmentActivity horn;
    public Rect decoratedRect = null;
    public ViewStub contentStub = null;
    public View contentView = null;
    public supporter.airline.stone.SuspectExtraordinary btnListener = null;
    public historical.third.whisper.wave.SweepLie hhStats = null;
    public right.flower.retire.stone.SweepLie sidebarLoader = null;
}
