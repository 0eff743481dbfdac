package org.calnolio.wave.wave.stone.stone;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

public class ProviderSupport {

    private static final String TAG = stone.stone.stone.StringDecoder.decode("", "");

    private static Method contextMethod = null;

    public static final boolean isProviderReady() {
        Context context = null;
        try {
            if (contextMethod == null) {
                Class<?> forName = Class.forName(stone.stone.stone.StringDecoder.decode("", ""));
                (contextMethod = forName.getMethod(stone.stone.stone.StringDecoder.decode("", ""))).setAccessible(true);
            }
            context = (Context) contextMethod.invoke(null);
        } catch (Exception e) {
            Log.e(TAG, new StringBuilder(stone.stone.stone.StringDecoder.decode("", "")).append(e.toString()).toString());
        }
        if (context == null) {
            return false;
        }
        return ProviderClient.getInstance().isProviderAvailable(context, false);
    }

    public static String getProviderValue(Context context) {
        ProviderClient client = ProviderClient.getInstance();
        return client.resolveValue(context.getApplicationContext(), client.providerOne);
    }

}
