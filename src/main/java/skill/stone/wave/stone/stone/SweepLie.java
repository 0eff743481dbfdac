package skill.stone.wave.stone.stone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SweepLie extends IInterface {
    String getAlbum() throws RemoteException;

    String getArtist() throws RemoteException;

    String getGenre() throws RemoteException;

    String getLyrics() throws RemoteException;

    boolean isActive() throws RemoteException;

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
            public boolean isActive() throws RemoteException {
                boolean result = false;
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (!this.remote.transact(1, data, reply, 0) && SweepLie.Stub.getDefaultImpl() != null) {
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

            @Override
            public String getArtist() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (this.remote.transact(2, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return SweepLie.Stub.getDefaultImpl().getArtist();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getAlbum() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (this.remote.transact(3, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return SweepLie.Stub.getDefaultImpl().getAlbum();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getGenre() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (this.remote.transact(4, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return SweepLie.Stub.getDefaultImpl().getGenre();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getLyrics() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    if (this.remote.transact(5, data, reply, 0) || SweepLie.Stub.getDefaultImpl() == null) {
                        reply.readException();
                        return reply.readString();
                    }
                    return SweepLie.Stub.getDefaultImpl().getLyrics();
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
            switch (code) {
                case 1:
                    data.enforceInterface(descriptor);
                    boolean isActive = isActive();
                    reply.writeNoException();
                    reply.writeInt(isActive ? 1 : 0);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    String artist = getArtist();
                    reply.writeNoException();
                    reply.writeString(artist);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    String album = getAlbum();
                    reply.writeNoException();
                    reply.writeString(album);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    String genre = getGenre();
                    reply.writeNoException();
                    reply.writeString(genre);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    String lyrics = getLyrics();
                    reply.writeNoException();
                    reply.writeString(lyrics);
                    return true;
                case 1598968902:
                    // INTERFACE_TRANSACTION
                    reply.writeString(descriptor);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static SweepLie getDefaultImpl() {
            return Proxy.defaultImpl;
        }
    }
}
