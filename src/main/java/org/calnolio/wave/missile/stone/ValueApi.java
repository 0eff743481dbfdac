package org.calnolio.wave.missile.stone;

import android.content.Context;

public class ValueApi {
    public static boolean isReady(Context context) {
        return ValueBridge.getInstance(context).isReady();
    }

    public static String getResult(Context context) {
        return ValueBridge.getInstance(context).getResult();
    }
}
