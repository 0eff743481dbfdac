package org.calnolio.wave.missile.stone;

import android.database.ContentObserver;
import android.util.Log;

public class ValueObserver extends ContentObserver {
    private static final String logTag = stone.stone.stone.StringDecoder.decode("", "");
    private int observerType;
    private String observedKey;
    private ValueBridge bridge;

    public ValueObserver(ValueBridge bridgeInstance, int type, String key) {
        super(null);
        bridge = bridgeInstance;
        observerType = type;
        observedKey = key;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean z) {
        ValueBridge bridgeInstance = bridge;
        if (bridgeInstance != null) {
            bridgeInstance.requestValue(observerType, observedKey);
        } else {
            Log.e(logTag, stone.stone.stone.StringDecoder.decode("", ""));
        }
    }
}
