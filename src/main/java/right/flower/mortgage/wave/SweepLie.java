package right.flower.mortgage.wave;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class SweepLie implements View.OnClickListener {

    public final Context context;
    public Dialog dialog;
    public ActionListener listener;

    public TextView titleView;

    // Binds the native implementations of this class.
    static {
        ClassInstrumenter.registerNatives(1617, SweepLie.class);
        Tracker.initClass_1617_70(SweepLie.class);
    }

    public SweepLie(Context context) {
        this.context = context;
        init();
    }

    private native void Ooo(View view);

    private native void init();

    public native SweepLie Ooo0o(ActionListener listener);

    public native void dismiss();

    @Override
    public native void onClick(View v);

    public native void show();

    public interface ActionListener {

        void onPositive(SweepLie dialog, View v);

        void onNegative(SweepLie dialog, View v);
    }
}
