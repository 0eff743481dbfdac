/*
 * DateListener bound to one RecordFragment. When a Date is delivered, the native onDate handles it
 * with that fragment available through foreign.
 */
package historical.third.enable.leather;

import com.shell.ClassInstrumenter;
import com.shell.Tracker;

import java.util.Date;

class DateConsumer implements com.stone.stone.missile.DateListener {
 
    final RecordFragment foreign;

    static {
        ClassInstrumenter.registerNatives(914, DateConsumer.class);
        Tracker.setup914_20(DateConsumer.class);
    }
 
    DateConsumer(final RecordFragment foreign) {
        this.foreign = foreign;
    }


    @Override
    public native void onDate(Date date);

}
