package fit.actress.device;

import com.loader.ClassInstrumenter;
import com.loader.Tracker;

import io.reactivex.functions.Consumer;

class AccuseMoral implements Consumer {
    final BadlyMachine machine;

    static {
        ClassInstrumenter.register(99, AccuseMoral.class);
        Tracker.register_99_30(AccuseMoral.class);
    }

    AccuseMoral(BadlyMachine machine) {
        this.machine = machine;
    }

    public native void Ooo0o(Boolean value);

    @Override
    public native void accept(Object value) throws Exception;
}
