package occasionally.wave.stone.sun;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

class IdTable {
    static final int[] unusedIds = null;

    static {
        Tracker.register(1350, IdTable.class);
        ClassInstrumenter.instrumentIdTable(IdTable.class);
    }
}
