package right.operation.ride.software;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A page's title bar: it builds its bar view with oOOoOo, by default from the layout O00O0Oo
 * names, and shows or hides itself with OoooOO.
 */
public abstract class SystemYell extends FrameLayout {
    public View barView;

    public SystemYell(Context context) {
        super(context);
        init(context);
    }

    public SystemYell(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SystemYell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        barView = oOOoOo(context);
        if (barView != null) {
            addView(barView);
        }
    }

    /** The layout of the bar. */
    public abstract int O00O0Oo();

    public View oOOoOo(Context context) {
        return LayoutInflater.from(context).inflate(O00O0Oo(), this, false);
    }

    public void OoooOO(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }
}
