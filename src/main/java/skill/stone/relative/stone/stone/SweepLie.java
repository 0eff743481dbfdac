package skill.stone.relative.stone.stone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SweepLie extends IInterface {

    boolean checkAvailable() throws RemoteException;

    String getStatus() throws RemoteException;

    public abstract static class Stub extends Binder implements SweepLie {
        private static final String DESCRIPTOR = stone.stone.stone.SweepLie.decode("", "");

        public static SweepLie asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return (local == null || !(local instanceof SweepLie)) ? new Proxy(binder) : (SweepLie) local;
        }

        public static SweepLie getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            if (code == 1) {
                data.enforceInterface(descriptor);
                String status = getStatus();
                reply.writeNoException();
                reply.writeString(status);
                return true;
            } else if (code != 2) {
                // interface descriptor query transaction
                if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString(descriptor);
                return true;
            } else {
                data.enforceInterface(descriptor);
                boolean checkAvailable = checkAvailable();
                reply.writeNoException();
                reply.writeInt(checkAvailable ? 1 : 0);
                return true;
            }
        }

        private static class Proxy implements SweepLie {
            public static SweepLie sDefaultImpl;
            private IBinder mRemote;

            Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override // skill.stone.relative.stone.stone.SweepLie
            public String getStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (this.mRemote.transact(1, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return SweepLie.Stub.getDefaultImpl().getStatus();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // skill.stone.relative.stone.stone.SweepLie
            public boolean checkAvailable() throws RemoteException {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (!this.mRemote.transact(2, data, reply, 0) && SweepLie.Stub.getDefaultImpl() != null) {
                        return SweepLie.Stub.getDefaultImpl().checkAvailable();
                    }
                    reply.readException();
                    if (reply.readInt() != 0) {
                        result = true;
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
