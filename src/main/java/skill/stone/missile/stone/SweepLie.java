package skill.stone.missile.stone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SweepLie extends IInterface {
    String getMissileName() throws RemoteException;


    boolean isMissileArmed() throws RemoteException;

    String queryMissile(String missile) throws RemoteException;

    String resolveMissile(String key) throws RemoteException;

    String fetchMissile(String key) throws RemoteException;

    String lookupMissile(String key) throws RemoteException;

    String loadMissile(String key) throws RemoteException;

    abstract class Stub extends Binder implements SweepLie {
        private static final String descriptor = stone.stone.stone.SweepLie.decode("", "");

        static final int MISSILE_TRANSACTION_queryMissile = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int MISSILE_TRANSACTION_resolveMissile = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int MISSILE_TRANSACTION_fetchMissile = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int MISSILE_TRANSACTION_lookupMissile = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int MISSILE_TRANSACTION_loadMissile = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int MISSILE_TRANSACTION_isMissileArmed = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int MISSILE_TRANSACTION_getMissileName = (IBinder.FIRST_CALL_TRANSACTION + 6);

        public static SweepLie asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(descriptor);
            if (((iin != null) && (iin instanceof SweepLie))) {
                return ((SweepLie) iin);
            }
            return new Proxy(obj);
        }

        // Fallback used when the remote side does not handle a transaction.
        public static SweepLie getDefaultImpl() {
            return Proxy.defaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = SweepLie.Stub.descriptor;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case MISSILE_TRANSACTION_queryMissile: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    String _result = this.queryMissile(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case MISSILE_TRANSACTION_resolveMissile: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    String _result = this.resolveMissile(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case MISSILE_TRANSACTION_fetchMissile: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    String _result = this.fetchMissile(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case MISSILE_TRANSACTION_lookupMissile: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    String _result = this.lookupMissile(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case MISSILE_TRANSACTION_loadMissile: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    String _result = this.loadMissile(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case MISSILE_TRANSACTION_isMissileArmed: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isMissileArmed();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case MISSILE_TRANSACTION_getMissileName: {
                    data.enforceInterface(descriptor);
                    String _result = this.getMissileName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements SweepLie {
            public static SweepLie defaultImpl;
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String queryMissile(String missile) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    data.writeString(missile);
                    boolean _status = remote.transact(MISSILE_TRANSACTION_queryMissile, data, reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().queryMissile(missile);
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public String resolveMissile(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    data.writeString(key);
                    boolean _status = remote.transact(MISSILE_TRANSACTION_resolveMissile, data, reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().resolveMissile(key);
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;

            }

            @Override
            public String fetchMissile(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    data.writeString(key);
                    boolean _status = remote.transact(MISSILE_TRANSACTION_fetchMissile, data, reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().fetchMissile(key);
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;

            }

            @Override
            public String lookupMissile(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    data.writeString(key);
                    boolean _status = remote.transact(MISSILE_TRANSACTION_lookupMissile, data, reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().lookupMissile(key);
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;

            }

            @Override
            public String loadMissile(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    data.writeString(key);
                    boolean _status = remote.transact(MISSILE_TRANSACTION_loadMissile, data, reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().loadMissile(key);
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }


            @Override
            public boolean isMissileArmed() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    boolean _status = remote.transact(MISSILE_TRANSACTION_isMissileArmed, data, reply, 0);
                    if ((!_status && (getDefaultImpl() != null))) {
                        return getDefaultImpl().isMissileArmed();
                    }
                    reply.readException();
                    _result = (0 != reply.readInt());
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            @Override
            public String getMissileName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    boolean _status = remote.transact(MISSILE_TRANSACTION_getMissileName, data, reply, 0);
                    if (!_status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getMissileName();
                    }
                    reply.readException();
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }
        }

    }
}
