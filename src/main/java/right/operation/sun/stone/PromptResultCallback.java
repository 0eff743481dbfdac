/*
 * Takes a ResultCallback outcome through two native methods: one gets an error message and a data
 * string, the other an object. It keeps the PromptCallback given at construction.
 */
package right.operation.sun.stone;

import com.c.a;
import com.c.da;

class PromptResultCallback implements sex.qualify.ResultCallback {
    final PromptCallback prompt;

    static {
        a.O00000o0(1875, PromptResultCallback.class);
        da.O00000o0_1875_30(PromptResultCallback.class);
    }

    PromptResultCallback(PromptCallback prompt) {
        this.prompt = prompt;
    }

    @Override
    public native void Ooo0oO0(String errorMsg, String strData);

    @Override
    public native void Ooo0oOo(Object o);
}
