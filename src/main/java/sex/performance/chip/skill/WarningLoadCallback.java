/*
 * A RequestCallback bound to one WarningListPage, with two native methods: one takes two strings
 * and the other an untyped object.
 */
package sex.performance.chip.skill;

import com.c.Tracker;
import com.c.ClassInstrumenter;

class WarningLoadCallback implements sex.qualify.RequestCallback {
    final WarningListPage page;

    static {
        Tracker.register(2243, WarningLoadCallback.class);
        ClassInstrumenter.instrument_2243_30(WarningLoadCallback.class);
    }

    WarningLoadCallback(WarningListPage page) {
        this.page = page;
    }

    @Override
    public native void Ooo0oO0(String str, String str2);

    @Override
    public native void Ooo0oOo(Object obj);
}
