package org.calnolio.wave.missile.stone;

import android.content.Context;

/**
 * The content value reader under the name the bridge uses.
 */
public class ValueClient extends ContentValueReader {
    public ValueClient(Context context) {
        super(context);
    }
}
