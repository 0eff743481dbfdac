/*
 * An adapter for a list in an Activity; its count, items, ids and row views all come from native
 * methods. The constructor prepares a phenomenon.bet.shoot.SweepLie helper with the current value
 * of a shared singleton. The nested SweepLie holds one row's image and title views. StareColleague
 * is a click listener built from this adapter and a row position.
 */
package historical.third.seek.wave;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

public class PreviouslyForeign extends BaseAdapter {

    public Activity activity;
    public phenomenon.bet.shoot.SweepLie helper;

    // binds the native implementations of this class
    static {
        Tracker.O00000o0(1262, PreviouslyForeign.class);
        ClassInstrumenter.O00000o0_1262_80(PreviouslyForeign.class);
    }

    public PreviouslyForeign(Activity activity) {
        this.activity = activity;
        // The helper has to exist before isSamePage is called on it. The current value is read
        // only once, at construction.
        helper = new phenomenon.bet.shoot.SweepLie();
        helper.isSamePage(fit.trust.iraqi.skill.StareColleague.getInstance().getCurrent());
    }

    static native void access$7100(PreviouslyForeign adapter);

    public native void o0o0o0O0();

    @Override
    public native int getCount();

    private native void ooooOo0O();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * This is an inner class, not a static one, so each holder keeps a reference to its adapter.
     * Both view fields start out null.
     */
    public class SweepLie {

        public ImageView thumbnail;
        public TextView titleText;

    }
}
