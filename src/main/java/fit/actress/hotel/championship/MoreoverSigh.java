package fit.actress.hotel.championship;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public class MoreoverSigh extends ExpandableListView {

    static {
        ClassInstrumenter.O00000o0(147, MoreoverSigh.class);
        Tracker.O00000o0_147_40(MoreoverSigh.class);
    }

    public MoreoverSigh(Context context) {
        super(context);
    }

    public MoreoverSigh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoreoverSigh(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);
}
