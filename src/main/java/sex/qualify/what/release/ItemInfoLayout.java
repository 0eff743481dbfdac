package sex.qualify.what.release;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class ItemInfoLayout extends LinearLayout {
    public TextView titleView;
    public TextView subtitleView;
    public TextView statusView;
    public TextView timeView;
    public TextView priceView;
    public TextView changeView;
    public View divider;
    public TextView actionView;

    static {
        Tracker.O00000o0(2546, ItemInfoLayout.class);
        ClassInstrumenter.O00000o0_2546_80(ItemInfoLayout.class);
    }

    public ItemInfoLayout(Context context) {
        super(context);
        this.init(context);
    }

    public ItemInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.init(context);
    }

    public ItemInfoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.init(context);
    }

    private native void init(Context context);

    public native void Ooo0oO0(gifted.near.stone.wave.ListItem item, String action);

    public native void oo0oo0(gifted.near.stone.wave.ListItem item);

    public native void setTextTitle(String title, String subtitle);

    public native void setTextTitle(String title, String subtitle, String status);
}
