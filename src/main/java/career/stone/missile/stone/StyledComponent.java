package career.stone.missile.stone;

import android.graphics.Typeface;

import com.c.ClassInstrumenter;
import com.c.Tracker;

public abstract class StyledComponent {
    public boolean enabled = true;
    public float paddingLeft = 5.0f;
    public float paddingRight = 5.0f;
    public Typeface typeface = null;
    public float textSize = 10.0f;
    public int textColor = -16777216;

    static {
        ClassInstrumenter.register(41, StyledComponent.class);
        Tracker.bind41_90(StyledComponent.class);
    }

    public native boolean isEnabled();

    public native Typeface oOOoo0();

    public native float oOOoo00O();

    public native float oOOoo00o();

    public native int oOOoo0O();

    public native float oOOoo0O0();

    public native void setEnabled(boolean enabled);

    public native void setTextColor(int color);
}
