package org.calnolio.stone.stone.stone.stone;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public class QueryServiceConnection implements ServiceConnection {
    public final RemoteQueryClient owner;

    public QueryServiceConnection(RemoteQueryClient hall) {
        owner = hall;
    }

    @Override // android.content.ServiceConnection
    public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        owner.service = org.calnolio.stone.stone.stone.IRemoteQueryService.Stub.asInterface(iBinder);
        synchronized (owner.lock) {
            owner.lock.notify();
        }
    }

    @Override // android.content.ServiceConnection
    public void onServiceDisconnected(ComponentName componentName) {
        owner.service = null;
    }
}
