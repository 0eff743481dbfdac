/*
 * Handles a view click natively with two strings and the TimerActivity captured at construction.
 * Each instance therefore carries its own fixed pair of texts.
 */
package right.operation.sun.stone;

import android.view.View;

import com.c.a;
import com.c.da;

class TextPairClickListener implements View.OnClickListener {
    final String firstText;
    final TimerActivity host;
    final String secondText;

    static {
        a.O00000o0(1881, TextPairClickListener.class);
        da.O00000o0_1881_20(TextPairClickListener.class);
    }

    TextPairClickListener(TimerActivity host, String str, String str2) {
        this.host = host;
        this.firstText = str;
        this.secondText = str2;
    }

    @Override
    public native void onClick(View view);
}
