package org.calnolio.stone.stone.stone.stone;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Looper;
import android.os.RemoteException;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class RemoteQueryClient {
    public org.calnolio.stone.stone.stone.IRemoteQueryService service = null;
    public String packageName = null;
    public String signatureHash = null;

    public final Object lock = new Object();
    public ServiceConnection connection = new QueryServiceConnection(this);


    public final String querySignature(Context context, String str) throws RemoteException {
        if (TextUtils.isEmpty(packageName)) {
            packageName = context.getPackageName();
        }
        if (TextUtils.isEmpty(signatureHash)) {
            signatureHash = null;
            Signature[] signatureArr = null;
            try {
                signatureArr = context.getPackageManager()
                        .getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
                        .signatures;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
            if (signatureArr != null && signatureArr.length > 0) {
                Signature signature = signatureArr[0];
                String str2 = stone.stone.stone.StringDecoder.decode("", "");
                byte[] bArrByteArray = signature.toByteArray();
                try {
                    MessageDigest messageDigest = MessageDigest.getInstance(str2);
                    if (messageDigest != null) {
                        byte[] bArrDigest = messageDigest.digest(bArrByteArray);
                        StringBuilder sb = new StringBuilder();
                        for (byte b : bArrDigest) {
                            sb.append(Integer.toHexString((b & 255) | 256).substring(1, 3));
                        }
                        signatureHash = sb.toString();
                    }
                } catch (NoSuchAlgorithmException e2) {
                    e2.printStackTrace();
                }
            }
        }
        String str3 = ((org.calnolio.stone.stone.stone.IRemoteQueryService.Stub.Proxy) this.service)
                .querySignature(packageName, signatureHash, str);
        return TextUtils.isEmpty(str3) ? "" : str3;
    }

    public boolean isPackageInstalled(Context context) {
        boolean z = false;
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(stone.stone.stone.StringDecoder.decode("", ""), 0);
            if (Build.VERSION.SDK_INT >= 28) {
                if (packageInfo != null) {
                    if (packageInfo.getLongVersionCode() >= 1) {
                        z = true;
                    }
                }
                return z;
            }
            if (packageInfo != null) {
                if (packageInfo.versionCode >= 1) {
                    z = true;
                }
            }
            return z;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return false;
        }
    }

    // Binds the remote service if needed (waiting up to 3 s), then queries it; must not run on the main thread.
    public synchronized String bindAndQuery(Context context, String str) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(stone.stone.stone.StringDecoder.decode("", ""));
        }
        if (this.service == null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(
                    stone.stone.stone.StringDecoder.decode("", ""),
                    stone.stone.stone.StringDecoder.decode("", "")));
            intent.setAction(stone.stone.stone.StringDecoder.decode("", ""));
            if (context.bindService(intent, this.connection, Context.BIND_AUTO_CREATE)) {
                synchronized (this.lock) {
                    try {
                        this.lock.wait(3000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (this.service == null) {
                return "";
            }
            try {
                return querySignature(context, str);
            } catch (RemoteException e2) {
                e2.printStackTrace();
                return "";
            }
        }
        try {
            return querySignature(context, str);
        } catch (RemoteException e3) {
            e3.printStackTrace();
            return "";
        }
    }

    public RemoteQueryClient(QueryServiceConnection ignored) {
    }

    public static class Holder {
        public static final RemoteQueryClient INSTANCE = new RemoteQueryClient(null);
    }


}
