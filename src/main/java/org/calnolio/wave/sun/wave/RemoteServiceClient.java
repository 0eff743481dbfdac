package org.calnolio.wave.sun.wave;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.RemoteException;
import android.util.Log;

public class RemoteServiceClient {

    org.calnolio.wave.sun.stone.IdService remote;

    private Context context = null;

    private ServiceConnection connection;

    Callback callback = null;
    private static String TAG = stone.stone.stone.StringDecoder.decode("", "");
    private static boolean logEnabled = false;

    public int bindService(Context context, Callback<String> callback) {
        if (context == null) {
            throw new NullPointerException(stone.stone.stone.StringDecoder.decode("", ""));
        }
        this.context = context;
        this.callback = callback;
        connection = new RemoteServiceConnection(this);
        Intent intent = new Intent();
        intent.setClassName(stone.stone.stone.StringDecoder.decode("", ""), stone.stone.stone.StringDecoder.decode("", ""));
        boolean bindService = this.context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        if (bindService) {
            logInfo(stone.stone.stone.StringDecoder.decode("", ""));
            return 1;
        }
        logInfo(stone.stone.stone.StringDecoder.decode("", ""));
        return -1;
    }

    public String fetchValue() {
        if (context == null) {
            logError(stone.stone.stone.StringDecoder.decode("", ""));
            throw new IllegalArgumentException(stone.stone.stone.StringDecoder.decode("", ""));
        }
        try {
            if (remote != null) {
                return remote.getId();
            }
            return null;
        } catch (RemoteException remoteException) {
            logError(stone.stone.stone.StringDecoder.decode("", ""));
            remoteException.printStackTrace();
            return null;
        }
    }

    public boolean isAvailable() {
        boolean result = false;
        try {
            if (remote != null) {
                logInfo(stone.stone.stone.StringDecoder.decode("", ""));
                result = remote.isSupported();
            }
            return result;
        } catch (RemoteException e) {
            logError(stone.stone.stone.StringDecoder.decode("", ""));
            return false;
        }
    }

    final void logInfo(String msg) {
        if (logEnabled) {
            Log.i(TAG, msg);
        }
    }

    private void logError(String msg) {
        if (logEnabled) {
            Log.e(TAG, msg);
        }
    }


    public interface Callback<T> {

        void onBound(T value, RemoteServiceClient client);
    }
}
