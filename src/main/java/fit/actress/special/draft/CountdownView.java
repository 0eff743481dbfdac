package fit.actress.special.draft;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class CountdownView extends RelativeLayout implements View.OnClickListener {
    public Context context;
    public CountDownTimer countdownTimer = null;
    public LayoutInflater inflater;
    public LinearLayout container;

    public boolean running = false;

    public ImageView icon;
    public View root;
    public TextView title;
    public TextView valueText;
    public TextView subtitle;
    public ImageView arrowIcon;
    public int position = -1;

    static {
        Tracker.register(196, CountdownView.class);
        ClassInstrumenter.instrument196_100(CountdownView.class);
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);

    public CountdownView(Context context) {
        super(context);
        this.context = context;
        Ooo0oO0(context);
    }

    public CountdownView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        Ooo0oO0(context);
    }

    public CountdownView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
        Ooo0oO0(context);
    }

    private native void Ooo0oO0(Context context);

    public native void o00o0ooo();

    public native void Ooo0o(int position, long millis);

    private native void OooOO00(String text);

    private native void Ooo0o(long millis);

    static native void access$7100(CountdownView view, long millis);
}
