package skill.stone.sun.stone.stone.stone.stone.stone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SweepLie extends IInterface {
    String getTitle() throws RemoteException;

    boolean setFlag(boolean flag) throws RemoteException;

    public static abstract class Stub extends Binder implements SweepLie {
        private static final String DESCRIPTOR = stone.stone.stone.SweepLie.decode("", "");

        private static class Proxy implements SweepLie {

            public static SweepLie defaultImpl;

            private IBinder remote;

            Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getTitle() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (!this.remote.transact(1, data, reply, 0) && SweepLie.Stub.getDefaultImpl() != null) {
                        return SweepLie.Stub.getDefaultImpl().getTitle();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean setFlag(boolean flag) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean result = true;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    data.writeInt(flag ? 1 : 0);
                    if (this.remote.transact(2, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        if (reply.readInt() == 0) {
                            result = false;
                        }
                        return result;
                    }
                    return SweepLie.Stub.getDefaultImpl().setFlag(flag);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        public static SweepLie asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface == null || !(localInterface instanceof SweepLie)) {
                return new Proxy(binder);
            }
            return (SweepLie) localInterface;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            if (code != 1) {
                if (code == 2) {
                    data.enforceInterface(descriptor);
                    boolean flag = setFlag(data.readInt() != 0);
                    reply.writeNoException();
                    reply.writeInt(flag ? 1 : 0);
                    return true;
                } else if (code != 1598968902) {
                    return super.onTransact(code, data, reply, flags);
                } else {
                    // INTERFACE_TRANSACTION
                    reply.writeString(descriptor);
                    return true;
                }
            } else {
                data.enforceInterface(descriptor);
                String title = getTitle();
                reply.writeNoException();
                reply.writeString(title);
                return true;
            }
        }

        public static SweepLie getDefaultImpl() {
            return Proxy.defaultImpl;
        }
    }
}
