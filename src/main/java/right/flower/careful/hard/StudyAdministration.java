/*
 * A custom RelativeLayout whose three constructors all pass their Context to the native Ooo0oO0.
 * It also acts as its own View.OnClickListener, and most of its behavior is in native methods
 * bound by the static block. Public fields hold the left and right BorrowFruit ticks, panels,
 * labels and value text, the tick index and selection flag, and a tickData object, so callers and
 * the native methods work on the same state.
 */
package right.flower.careful.hard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import gifted.stability.field.BorrowFruit;

public class StudyAdministration extends RelativeLayout implements View.OnClickListener {
    public BorrowFruit leftTick, rightTick;
    public RelativeLayout leftPanel, rightPanel;
    public View header, footer;
    public View divider;
    public LinearLayout tickContainer;
    public TextView titleText, leftLabel, rightLabel;
    public TextView valueText;
    /**
     * tickIndex starts at 0 and selected starts at false until native code or a caller assigns
     * them.
     */
    public int tickIndex = 0;
    public boolean selected = false;
    public Context context;
    public gifted.near.stone.wave.SweepLie tickData;

    // Binds the native implementations of this class
    static {
        ClassInstrumenter.O00000o0(1582, StudyAdministration.class);
        Tracker.O00000o0_1582_130(StudyAdministration.class);
    }

    public native void Ooo0oO0(Context context);

    /**
     * Each standard view constructor runs the superclass constructor first and then Ooo0oO0, so
     * creating the view from code or from XML goes through the same setup call.
     */
    public StudyAdministration(Context context) {
        super(context);
        Ooo0oO0(context);
    }

    public StudyAdministration(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context);
    }

    public StudyAdministration(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oO0(context);
    }

    private native void OooO0oo(String value);

    public native void OOO0();

    public native void OooO000(String value, int value1);
    public native void OOO000();

    public native void OoO00();
    /**
     * The parameter types here match the tickData and tickIndex fields.
     */
    public native void setTickData(gifted.near.stone.wave.SweepLie data, int tick_index);

    private native boolean OOO0000();

    public native void OoooOO(boolean val);


    @Override
    public native void onClick(View view);
}
