package org.calnolio.wave.sun.stone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import static stone.stone.stone.StringDecoder.decode;

public interface IdService extends IInterface {

    String getId() throws RemoteException;

    String getToken() throws RemoteException;

    boolean isSupported() throws RemoteException;

    String getIdByKey(String key) throws RemoteException;

    String getTokenByKey(String key) throws RemoteException;

    boolean isSupportedFor(String key) throws RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class Stub extends Binder implements IdService {

        private static final String descriptor = decode("", "");

        public static IdService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(descriptor);
            if (iInterface != null && (iInterface instanceof IdService)) {
                return (IdService) iInterface;
            }
            return new Proxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
                case 1:
                    data.enforceInterface(descriptor);
                    String coe = getId();
                    reply.writeNoException();
                    reply.writeString(coe);
                    return true;
                case 2:
                    data.enforceInterface(descriptor);
                    String coe2 = getToken();
                    reply.writeNoException();
                    reply.writeString(coe2);
                    return true;
                case 3:
                    data.enforceInterface(descriptor);
                    boolean coe3 = isSupported();
                    reply.writeNoException();
                    reply.writeInt(coe3 ? 1 : 0);
                    return true;
                case 4:
                    data.enforceInterface(descriptor);
                    String arg = data.readString();
                    String coe4 = getIdByKey(arg);
                    reply.writeNoException();
                    reply.writeString(coe4);
                    return true;
                case 5:
                    data.enforceInterface(descriptor);
                    String arg2 = data.readString();
                    String coe5 = getTokenByKey(arg2);
                    reply.writeNoException();
                    reply.writeString(coe5);
                    return true;
                case 6:
                    data.enforceInterface(descriptor);
                    String arg3 = data.readString();
                    boolean coe6 = isSupportedFor(arg3);
                    reply.writeNoException();
                    reply.writeInt(coe6 ? 1 : 0);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side proxy that forwards calls through the remote binder.
         */
        private static class Proxy implements IdService {

            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public String getId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String id;
                try {
                    data.writeInterfaceToken(decode("", ""));
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    id = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return id;
            }

            @Override
            public String getToken() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String token;
                try {
                    data.writeInterfaceToken(decode("", ""));
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    token = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return token;
            }

            @Override
            public boolean isSupported() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean isSupported;
                try {
                    data.writeInterfaceToken(decode("", ""));
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    isSupported = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return isSupported;
            }

            @Override
            public String getIdByKey(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String idByKey;
                try {
                    data.writeInterfaceToken(decode("", ""));
                    data.writeString(key);
                    remote.transact(4, data, reply, 0);
                    reply.readException();
                    idByKey = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return idByKey;
            }

            @Override
            public String getTokenByKey(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String tokenByKey;
                try {
                    data.writeInterfaceToken(decode("", ""));
                    data.writeString(key);
                    remote.transact(5, data, reply, 0);
                    reply.readException();
                    tokenByKey = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return tokenByKey;
            }

            @Override
            public boolean isSupportedFor(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean isSupportedFor;
                try {
                    data.writeInterfaceToken(decode("", ""));
                    data.writeString(key);
                    remote.transact(6, data, reply, 0);
                    reply.readException();
                    isSupportedFor = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return isSupportedFor;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }

}
