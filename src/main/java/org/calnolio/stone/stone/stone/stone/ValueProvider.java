package org.calnolio.stone.stone.stone.stone;

import android.content.Context;

/**
 * The shared remote query client: supported when the provider app is installed; a value is
 * queried from its service.
 */
public class ValueProvider extends RemoteQueryClient {
    public ValueProvider() {
        super(null);
    }

    public static final class Holder {
        public static final ValueProvider INSTANCE = new ValueProvider();
    }

    public boolean isSupported(Context context) {
        return isPackageInstalled(context);
    }

    public String getValue(Context context, String key) {
        return bindAndQuery(context, key);
    }
}
