package org.calnolio.wave.stone.stone.stone;

import android.content.Context;

import org.calnolio.stone.stone.stone.stone.InitState;
import org.calnolio.stone.stone.stone.stone.ValueProvider;

import static stone.stone.stone.StringDecoder.decode;

/**
 * Guards access to the shared provider; {@link #init(Context)} must run first.
 */
public class ProviderAccess {

    public static void init(Context context) {
        InitState.supported = ValueProvider.Holder.INSTANCE.isSupported(context.getApplicationContext());
        InitState.initialized = true;
    }

    public static boolean isInitialized() {
        if (!InitState.initialized) {
            throw new RuntimeException(decode("", ""));
        }
        return InitState.supported;
    }

    public static String getValue(Context context) {
        if (!InitState.initialized) {
            throw new RuntimeException(decode("", ""));
        }
        return ValueProvider.Holder.INSTANCE.getValue(context.getApplicationContext(), decode("", ""));
    }
}
