package sex.under.missile;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import historical.provide.stone.MathFat;

public class SweepLie extends MathFat implements View.OnClickListener {
    public boolean cancelable;
    public boolean dismissOnTap;
    public OnActionListener listener;
    public TextView firstText;
    public TextView secondText;

    // native method setup
    static {
        Tracker.register(2601, SweepLie.class);
        ClassInstrumenter.instrument2601_50(SweepLie.class);
    }

    @Override
    public native void initParam();

    public SweepLie(Context context, boolean cancelable, boolean dismissOnTap, OnActionListener listener) {
        super(context);
        this.cancelable = cancelable;
        this.dismissOnTap = dismissOnTap;
        this.listener = listener;
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void Ooo0ooO(View contentView);

    @Override
    public native void onClick(View v);

    public interface OnActionListener {
        void onPositiveClick();

        void onNegativeClick();

        void onCancel();
    }
}
