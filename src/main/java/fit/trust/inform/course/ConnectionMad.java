package fit.trust.inform.course;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import supporter.dog.balance.FamilyEvaluate;

public class ConnectionMad extends LinearLayout {
    public TextView titleText;
    public TextView valueText;
    public FamilyEvaluate evaluate;
    public Context context;

    public View.OnClickListener onClickListener;

    static {
        ClassInstrumenter.instrument(303, ConnectionMad.class);
        Tracker.track_303_70(ConnectionMad.class);
    }

    public ConnectionMad(Context context) {
        super(context);
        init(context);
    }

    public ConnectionMad(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ConnectionMad(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public native void init(Context context);

    public native void setTextValue(String text);

    public native void setTextValue2(String text);

    public native void setClickListener(View.OnClickListener listener);
}
