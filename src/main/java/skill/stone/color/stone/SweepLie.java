package skill.stone.color.stone;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SweepLie extends IInterface {
    boolean isColorEnabled() throws RemoteException;

    String getStoneName() throws RemoteException;

    String lookupStone(String key) throws RemoteException;

    String resolveStone(String key) throws RemoteException;

    String getColorName() throws RemoteException;

    String queryColor(String color) throws RemoteException;

    abstract class Stub extends Binder implements SweepLie {
        private static final String descriptor = stone.stone.stone.SweepLie.decode("", "");

        static final int COLOR_TRANSACTION_getColorName = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int COLOR_TRANSACTION_getStoneName = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int COLOR_TRANSACTION_isColorEnabled = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int COLOR_TRANSACTION_lookupStone = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int COLOR_TRANSACTION_resolveStone = (IBinder.FIRST_CALL_TRANSACTION + 5);

        static final int COLOR_TRANSACTION_queryColor = (IBinder.FIRST_CALL_TRANSACTION + 3);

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

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = SweepLie.Stub.descriptor;
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case COLOR_TRANSACTION_getStoneName: {
                    data.enforceInterface(descriptor);
                    String _result = this.getStoneName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case COLOR_TRANSACTION_queryColor: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    String _result = this.queryColor(_arg0);
                    reply.writeNoException();
                   reply.writeString(_result);
                    return true;
                }
                case COLOR_TRANSACTION_lookupStone: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    String _result = this.lookupStone(_arg0);
                    reply.writeNoException();
                   reply.writeString(_result);
                    return true;
                }
                case COLOR_TRANSACTION_resolveStone: {
                    data.enforceInterface(descriptor);
                    String _arg0 = data.readString();
                    String _result = this.resolveStone(_arg0);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case COLOR_TRANSACTION_getColorName: {
                    data.enforceInterface(descriptor);
                    String _result = this.getColorName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case COLOR_TRANSACTION_isColorEnabled: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isColorEnabled();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }

                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        // Fallback used when the remote side does not handle a transaction.
        public static SweepLie getDefaultImpl() {
            return Proxy.defaultImpl;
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
            public String getColorName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    boolean _status = remote.transact(COLOR_TRANSACTION_getColorName, data, reply, 0);
                    if ((!_status && (getDefaultImpl() != null))) {
                        return getDefaultImpl().getColorName();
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
            public String getStoneName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    boolean _status = remote.transact(COLOR_TRANSACTION_getStoneName, data, reply, 0);
                    if ((!_status && (getDefaultImpl() != null))) {
                        return getDefaultImpl().getStoneName();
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
            public boolean isColorEnabled() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean _result;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    boolean _status = remote.transact(COLOR_TRANSACTION_isColorEnabled, data, reply, 0);
                    if ((!_status && (getDefaultImpl() != null))) {
                        return getDefaultImpl().isColorEnabled();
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
            public String queryColor(String color) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    data.writeString(color);
                    boolean _status = remote.transact(COLOR_TRANSACTION_queryColor, data, reply, 0);
                    if ((!_status && (getDefaultImpl() != null))) {
                        return getDefaultImpl().queryColor(color);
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
            public String lookupStone(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    data.writeString(key);
                    boolean _status = remote.transact(COLOR_TRANSACTION_lookupStone, data, reply, 0);
                    if ((!_status && (getDefaultImpl() != null))) {
                        return getDefaultImpl().lookupStone(key);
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
            public String resolveStone(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(stone.stone.stone.SweepLie.decode("", ""));
                    data.writeString(key);
                    boolean _status = remote.transact(COLOR_TRANSACTION_resolveStone, data, reply, 0);
                    if ((!_status && (getDefaultImpl() != null))) {
                        return getDefaultImpl().resolveStone(key);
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
