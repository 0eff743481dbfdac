/*
 * Click listener that AdjustableNumberView creates for its clearListener field, passing itself in;
 * the field learn holds that view for the native onClick to act on.
 */
package right.discipline.feature.intense;

import android.view.View;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

//清除文案
class ClearClickListener implements View.OnClickListener {
    final AdjustableNumberView learn;

    static {
        ClassInstrumenter.O00000o0(1506, ClearClickListener.class);
        Tracker.O00000o0_1506_20(ClearClickListener.class);
    }

    ClearClickListener(AdjustableNumberView numberView) {
        learn = numberView;
    }

    @Override
    public native void onClick(View view);
}
