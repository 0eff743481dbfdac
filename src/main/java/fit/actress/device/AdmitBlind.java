package fit.actress.device;

import androidx.recyclerview.widget.GridLayoutManager;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

class AdmitBlind extends GridLayoutManager.SpanSizeLookup {
    final BadlyMachine machine;

    static {
        ClassInstrumenter.register(97, AdmitBlind.class);
        Tracker.register_97_20(AdmitBlind.class);
    }

    AdmitBlind(BadlyMachine machine) {
        this.machine = machine;
    }

    @Override
    public native int getSpanSize(int position);
}
