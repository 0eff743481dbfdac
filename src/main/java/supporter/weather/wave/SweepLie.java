package supporter.weather.wave;

import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import hyh.ph.bn.R;

public class SweepLie {

    public Context context;
    public Handler mHandler = new Handler();
    public long duration = 3000;
    public boolean showing = false;
    public TextView messageView;
    public Toast toast;

    // native method registration
    static {
        Tracker.O00000o0(2650, SweepLie.class);
        ClassInstrumenter.O00000o0_2650_50(SweepLie.class);
    }

    public SweepLie(Context context, String s) {
        this(context, s, 3000);
        this.context = context;
    }

    public SweepLie(Context context, String s, long time) {
        this.context = context;
        LayoutInflater inflate = (LayoutInflater) context.getSystemService(stone.stone.stone.SweepLie.decode("", ""));
        View tipsView = inflate.inflate(R.layout.view_toast_popwindow, null);
        messageView = (TextView) tipsView.findViewById(R.id.view_message);
        messageView.setText(s);
        toast = new Toast(context);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(tipsView);
        showing = false;
        int mDefaultDuration = 0;
        toast.setDuration(mDefaultDuration);
        duration = time;
    }

    public native void o0OOoo0o(String s);

    public native void ooo0o0O();

    public native void show();
}
