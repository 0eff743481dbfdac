package skill.stone.skill.stone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SweepLie extends IInterface {

    String getName() throws RemoteException;

    String getLabel() throws RemoteException;

    String getVersion() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean isRunning() throws RemoteException;

    void reset() throws RemoteException;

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
            switch (code) {
                case 1:
                    data.enforceInterface(descriptor);
                    boolean isEnabled = isEnabled();
                    reply.writeNoException();
                    reply.writeInt(isEnabled ? 1 : 0);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    boolean isRunning = isRunning();
                    reply.writeNoException();
                    reply.writeInt(isRunning ? 1 : 0);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    String name = getName();
                    reply.writeNoException();
                    reply.writeString(name);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    String label = getLabel();
                    reply.writeNoException();
                    reply.writeString(label);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    String version = getVersion();
                    reply.writeNoException();
                    reply.writeString(version);
                    return true;
                case 6:
                    data.enforceInterface(descriptor);
                    reset();
                    reply.writeNoException();
                    return true;
                default:
                    // interface descriptor query transaction
                    if (code == 1598968902) {
                        reply.writeString(descriptor);
                        return true;
                    }
                    return super.onTransact(code, data, reply, flags);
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

            @Override // skill.stone.skill.stone.SweepLie
            public boolean isEnabled() throws RemoteException {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (!this.mRemote.transact(1, data, reply, 0) && SweepLie.Stub.getDefaultImpl() != null) {
                        return SweepLie.Stub.getDefaultImpl().isEnabled();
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

            @Override // skill.stone.skill.stone.SweepLie
            public boolean isRunning() throws RemoteException {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (!this.mRemote.transact(2, data, reply, 0) && SweepLie.Stub.getDefaultImpl() != null) {
                        return SweepLie.Stub.getDefaultImpl().isRunning();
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

            @Override // skill.stone.skill.stone.SweepLie
            public String getName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (this.mRemote.transact(3, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return SweepLie.Stub.getDefaultImpl().getName();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // skill.stone.skill.stone.SweepLie
            public String getLabel() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (this.mRemote.transact(4, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return SweepLie.Stub.getDefaultImpl().getLabel();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // skill.stone.skill.stone.SweepLie
            public String getVersion() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (this.mRemote.transact(5, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return SweepLie.Stub.getDefaultImpl().getVersion();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // skill.stone.skill.stone.SweepLie
            public void reset() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (this.mRemote.transact(6, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                    } else {
                        SweepLie.Stub.getDefaultImpl().reset();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
