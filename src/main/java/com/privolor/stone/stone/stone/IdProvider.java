package com.privolor.stone.stone.stone;

import android.content.Context;
import android.text.TextUtils;

import com.privolor.stone.stone.IdLoadException;
import com.privolor.stone.stone.IdResultListener;

import org.calnolio.wave.missile.stone.ValueApi;

/**
 * Fetches the device's advertising id from the id service off the main thread.
 */
public class IdProvider {
    private static IdProvider instance;

    private final Context context;

    private IdProvider(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized IdProvider getInstance(Context context) {
        if (instance == null) {
            instance = new IdProvider(context);
        }
        return instance;
    }

    public void request(final IdResultListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    String id = ValueApi.isReady(context) ? ValueApi.getResult(context) : null;
                    if (TextUtils.isEmpty(id)) {
                        listener.onIdError(new IdLoadException("the id service gave no id"));
                    } else {
                        listener.onIdLoaded(id);
                    }
                } catch (RuntimeException e) {
                    listener.onIdError(e);
                }
            }
        }).start();
    }
}
