package historical.third;

import android.text.Editable;
import android.widget.EditText;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import phenomenon.bet.least.area.PopularDrink;

class SweepLie implements PopularDrink.SuspectExtraordinary {
    final PoliticsEngineer engineer;

    static {
        ClassInstrumenter.instrument(885, SweepLie.class);
        Tracker.track_885_20(SweepLie.class);
    }

    SweepLie(PoliticsEngineer warningSwipeView) {
        this.engineer = warningSwipeView;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable editable);

}
