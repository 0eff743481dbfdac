package org.calnolio.wave.sun.wave;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class RemoteServiceConnection implements ServiceConnection {

    final RemoteServiceClient owner;

    RemoteServiceConnection(RemoteServiceClient client) {
        owner = client;
    }

    @Override
    public synchronized void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        owner.remote = org.calnolio.wave.sun.stone.IdService.Stub.asInterface(iBinder);
        if (owner.callback != null) {
            owner.callback.onBound(stone.stone.stone.StringDecoder.decode("", ""), owner);
        }
        owner.logInfo(stone.stone.stone.StringDecoder.decode("", ""));
    }

    @Override
    public void onServiceDisconnected(ComponentName componentName) {
        owner.remote = null;
        owner.logInfo(stone.stone.stone.StringDecoder.decode("", ""));
    }
}
