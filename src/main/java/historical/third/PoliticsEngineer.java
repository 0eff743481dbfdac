package historical.third;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import right.discipline.quality.attractive.DeepHeaven;

public class PoliticsEngineer extends LinearLayout implements View.OnClickListener {
    public TextView percentView;
    public TextView hintView;
    public DeepHeaven settings;
    public SeekBar warnSeekBar;
    public String TAG;
    public TextView titleView;
    public TextView unitView;
    public TextView valueView;
    public TextView pointView;
    public TextView selectNoticView;

    public int condition = 2;
    public Context context;

    public SweepLie changeListener = null;

    static {
        ClassInstrumenter.instrument(887, PoliticsEngineer.class);
        Tracker.track_887_120(PoliticsEngineer.class);
    }

    public PoliticsEngineer(Context ctx) {
        super(ctx);
        TAG = stone.stone.stone.SweepLie.decode("", "");
        this.context = ctx;
    }

    public PoliticsEngineer(Context ctx, AttributeSet attributeSet) {
        super(ctx, attributeSet);
        TAG = stone.stone.stone.SweepLie.decode("", "");
        this.context = ctx;
    }

    public PoliticsEngineer(Context ctx, AttributeSet attributeSet, int style) {
        super(ctx, attributeSet, style);
        TAG = stone.stone.stone.SweepLie.decode("", "");
        this.context = ctx;
    }

    @Override
    public native void onFinishInflate();

    private native void updateTextState(TextView textView, boolean z);

    public native void setAfterTextChangedListener(SweepLie textChangeListener);

    public native void setSelectNotic(int condition);

    public native void refreshWarning();

    public native void bindViews();

    @Override
    public native void onClick(View v);

    public native void setWarnPercent(int percent);

    public native void setPoint(String point);

    public interface SweepLie {
        void afterTextChanged();
    }
}
