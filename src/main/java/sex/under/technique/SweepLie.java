package sex.under.technique;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.c.Tracker;
import com.c.ClassInstrumenter;

import java.util.Calendar;

import sex.performance.attractive.wave.StareColleague;

/**
 * View component for a trade list with a date filter.
 */
public class SweepLie implements View.OnClickListener {

    // Views
    public TextView textView;
    public historical.surprise.exceed.stone.SweepLie dateRange;
    public StareColleague adapter;
    public right.flower.mortgage.stone.SweepLie filter;

    // Listener
    public DateListener listener;

    // Date selection state
    public Calendar selectedDate = null;

    public View rootView;
    public Activity activity;

    static { Tracker.record(2611, SweepLie.class); ClassInstrumenter.instrument2611_100(SweepLie.class); }

    public SweepLie(View rootView, View contentView, Activity activity) {
        this.rootView = rootView;
        this.activity = activity;
        o0o0o0o();
    }

    /** Initializes the views. */
    private native void o0o0o0o();

    /** Creates the list adapter. */
    private native StareColleague O0OOoOO();

    /** Applies the given date to the view. */
    private native void Ooo(Calendar date);

    static native void access$7100(SweepLie owner, Calendar date);

    /**
     * Set listener for callbacks
     */
    public native void Ooo0o(DateListener listener);

    /**
     * Set the selected date.
     */
    public native void OooO000(Calendar date);

    /** Whether a date is selected. */
    public native boolean o00oo();

    /** Reloads the list. */
    public native void O0OOoO0();

    @Override
    public native void onClick(View view);

    public interface DateListener {
        void Ooo0oo0(Calendar date);

        void Ooo0oOO(right.discipline.wave.stone.SuspectExtraordinary trade);

        right.discipline.wave.stone.SuspectExtraordinary ooooOOO0();
    }
}
