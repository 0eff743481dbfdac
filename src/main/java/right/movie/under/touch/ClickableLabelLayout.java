package right.movie.under.touch;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class ClickableLabelLayout extends LinearLayout implements View.OnClickListener {
    static {
        Tracker.O00000o0(1747, ClickableLabelLayout.class);
        ClassInstrumenter.O00000o0_1747_50(ClickableLabelLayout.class);
    }

    public TextView titleView;
    public Context context;

    public ClickableLabelLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ClickableLabelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClickableLabelLayout(Context context) {
        super(context);
        init(context);
    }

    private native void init(Context context);

    @Override
    public native void onClick(View v);
}
