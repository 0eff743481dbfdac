package skill.stone.stone.stone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SweepLie extends IInterface {

    boolean isActive() throws RemoteException;

    String transformText(String text) throws RemoteException;

    String getText() throws RemoteException;

    String getTitle() throws RemoteException;

    String filterText(String text) throws RemoteException;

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
                boolean isActive = isActive();
                reply.writeNoException();
                reply.writeInt(isActive ? 1 : 0);
                return true;
            } else if (code == 2) {
                data.enforceInterface(descriptor);
                String transformText = transformText(data.readString());
                reply.writeNoException();
                reply.writeString(transformText);
                return true;
            } else if (code == 3) {
                data.enforceInterface(descriptor);
                String text = getText();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            } else if (code == 4) {
                data.enforceInterface(descriptor);
                String title = getTitle();
                reply.writeNoException();
                reply.writeString(title);
                return true;
            } else if (code == 5) {
                data.enforceInterface(descriptor);
                String filterText = filterText(data.readString());
                reply.writeNoException();
                reply.writeString(filterText);
                return true;
            } else if (code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            } else {
                // interface descriptor query transaction
                reply.writeString(descriptor);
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

            @Override // skill.stone.stone.stone.SweepLie
            public boolean isActive() throws RemoteException {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (!this.mRemote.transact(1, data, reply, 0) && SweepLie.Stub.getDefaultImpl() != null) {
                        return SweepLie.Stub.getDefaultImpl().isActive();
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

            @Override // skill.stone.stone.stone.SweepLie
            public String transformText(String text) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    data.writeString(text);
                    if (this.mRemote.transact(2, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return SweepLie.Stub.getDefaultImpl().transformText(text);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // skill.stone.stone.stone.SweepLie
            public String getText() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (this.mRemote.transact(3, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return SweepLie.Stub.getDefaultImpl().getText();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // skill.stone.stone.stone.SweepLie
            public String getTitle() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (this.mRemote.transact(4, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return SweepLie.Stub.getDefaultImpl().getTitle();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // skill.stone.stone.stone.SweepLie
            public String filterText(String text) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    data.writeString(text);
                    if (this.mRemote.transact(5, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return SweepLie.Stub.getDefaultImpl().filterText(text);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
