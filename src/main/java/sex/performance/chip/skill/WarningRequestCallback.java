/*
 * A RequestCallback with the same shape as WarningLoadCallback: it is bound to one WarningListPage
 * and has native methods taking two strings or one untyped object.
 */
package sex.performance.chip.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class WarningRequestCallback implements sex.qualify.RequestCallback {
    final WarningListPage page;

    static {
        Tracker.register(2246, WarningRequestCallback.class);
        ClassInstrumenter.instrument_2246_30(WarningRequestCallback.class);
    }

    WarningRequestCallback(WarningListPage page) {
        this.page = page;
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOo(Object obj);
}
