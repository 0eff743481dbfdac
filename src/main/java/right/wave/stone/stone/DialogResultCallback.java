/*
 * ResultCallback adapter that holds the BankSearchDialog it serves; one native method takes a
 * title and content pair, the other an untyped Object body.
 */
package right.wave.stone.stone;

import com.c.ClassInstrumenter;
import com.c.Tracker;

import sex.qualify.ResultCallback;

//实现结果接口的适配器
class DialogResultCallback implements ResultCallback {
    final BankSearchDialog target;

    static {
        ClassInstrumenter.instrument(1968, DialogResultCallback.class);
        Tracker.register1968_30(DialogResultCallback.class);
    }

    DialogResultCallback(BankSearchDialog target){this.target=target;}

    //结果接口适配
    @Override
    public native void Ooo0oO0(String title, String content);

    @Override
    public native void Ooo0oOo(Object body);
}
