/*
 * Takes the string that an InputPrompt reports, through native oOOoOo0O. The text and the
 * TimerActivity given at construction stay fixed for that call.
 */
package right.operation.sun.stone;

import com.c.a;
import com.c.da;

class PromptCallback implements gifted.stability.skill.stone.InputPrompt.Callback {
    final String text;
    final TimerActivity activity;

    static {
        a.O00000o0(1876, PromptCallback.class);
        da.O00000o0_1876_20(PromptCallback.class);
    }

    PromptCallback(TimerActivity activity, String str) {
        this.activity = activity;
        this.text = str;
    }

    @Override
    public native void oOOoOo0O(String password);
}
