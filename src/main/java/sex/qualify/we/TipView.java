package sex.qualify.we;

import android.content.Context;
import android.os.Parcel;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** A tip view; it keeps its state across recreation in SavedState. */
public class TipView extends FrameLayout {
    public TipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The saved state of a tip view, read back from a parcel. */
    public static class SavedState extends View.BaseSavedState {
        public SavedState(Parcel source) {
            super(source);
        }
    }
}
