package org.calnolio.wave.wave.stone.stone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

class ProviderClient {

    private static volatile ProviderClient instance = null;

    ProviderEntry providerFour = new ProviderEntry(stone.stone.stone.StringDecoder.decode("", ""));

    ProviderEntry providerOne = new ProviderEntry(stone.stone.stone.StringDecoder.decode("", ""));

    ProviderEntry providerTwo = new ProviderEntry(stone.stone.stone.StringDecoder.decode("", ""));

    ProviderEntry providerThree = new ProviderEntry(stone.stone.stone.StringDecoder.decode("", ""));

    private BroadcastReceiver receiver;

    private VerificationCache cache = new VerificationCache();

    private static boolean debug = false;

    private ProviderClient() {
    }

    public static final ProviderClient getInstance() {
        if (instance == null) {
            synchronized (ProviderClient.class) {
                if (instance == null) {
                    instance = new ProviderClient();
                }
            }
        }
        return instance;
    }

    private static String resolveProviderPackage(PackageManager packageManager, String providerAuthority) {
        if (packageManager == null) {
            return null;
        }
        ProviderInfo resolveContentProvider = packageManager.resolveContentProvider(providerAuthority, 0);
        // only a provider from a system app is accepted
        if (resolveContentProvider == null || (resolveContentProvider.applicationInfo.flags & 1) == 0) {
            return null;
        }
        return resolveContentProvider.packageName;
    }

    private String queryProvider(Context context, ProviderEntry providerArgument) {
        String vals = null;
        logDebug(new StringBuilder(stone.stone.stone.StringDecoder.decode("", "")).append(providerArgument.key).toString());
        Uri parse = Uri.parse(stone.stone.stone.StringDecoder.decode("", ""));
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(parse, null, null, new String[]{providerArgument.key}, null);

            if (cursor != null) {
                ProviderResult providerResult = readResult(cursor);
                vals = providerResult.value;
                providerArgument.setValue(vals);
                providerArgument.setExpiresAt(providerResult.expiresAt);
                providerArgument.setStatus(providerResult.status);
                logDebug(providerArgument.key + stone.stone.stone.StringDecoder.decode("", "") + providerArgument.state);
                if (providerResult.status != 1000) {
                    registerReceiver(context);
                    if (!isProviderAvailable(context, false)) {
                        boolean isProviderAvailable = isProviderAvailable(context, true);
                        logDebug(stone.stone.stone.StringDecoder.decode("", "").concat(String.valueOf(isProviderAvailable)));
                    }
                }
            } else if (isProviderAvailable(context, false)) {
                boolean isProviderAvailable2 = isProviderAvailable(context, true);
                logDebug(stone.stone.stone.StringDecoder.decode("", "").concat(String.valueOf(isProviderAvailable2)));
            }
        } catch (Exception e) {
            logDebug(new StringBuilder(stone.stone.stone.StringDecoder.decode("", "")).append(e.getMessage()).toString());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return vals;
    }

    private static String getVersionName(PackageManager packageManager, String packageName) {
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            if (packageInfo != null) {
                return packageInfo.versionName;
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            logDebug(new StringBuilder(stone.stone.stone.StringDecoder.decode("", "")).append(e.getMessage()).toString());
            return null;
        }
    }


    static void logDebug(String str) {
        if (debug) {
            Log.d(stone.stone.stone.StringDecoder.decode("", ""), str);
        }
    }

    private static boolean checkProviderAccess(Context context) {
        logDebug(stone.stone.stone.StringDecoder.decode("", ""));
        Uri parse = Uri.parse(stone.stone.stone.StringDecoder.decode("", ""));
        boolean result = false;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(parse, null, null, new String[]{stone.stone.stone.StringDecoder.decode("", "")}, null);
            if (cursor == null) {
                if (cursor != null) {
                    cursor.close();
                }
                return false;
            }
            ProviderResult providerResult = readResult(cursor);
            if (1000 != providerResult.status || stone.stone.stone.StringDecoder.decode("", "").equals(providerResult.value)) {
                result = true;
            }
            if (cursor != null) {
                cursor.close();
            }
            return result;
        } catch (Exception e) {
            logDebug(new StringBuilder(stone.stone.stone.StringDecoder.decode("", "")).append(e.getMessage()).toString());
            if (cursor == null) {
                return false;
            }
            cursor.close();
            return false;
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
    }

    private synchronized void registerReceiver(Context context) {
        ProviderUpdateReceiver updateReceiver;
        if (receiver != null) {
            return;
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(stone.stone.stone.StringDecoder.decode("", ""));
        receiver = updateReceiver = new ProviderUpdateReceiver();
        context.registerReceiver(updateReceiver, intentFilter, stone.stone.stone.StringDecoder.decode("", ""), null);
    }

    final String resolveValue(Context context, ProviderEntry backupConfig) {
        String str;
        String str2;
        if (backupConfig == null) {
            str = "KzHP9jQG7Gk8MdX2NArxJiIh19N+\n";
            str2 = "TFS7v1AqzAY=\n";
        } else if (backupConfig.isValid()) {
            return backupConfig.cachedValue;
        } else {
            if (isProviderAvailable(context, true)) {
                return queryProvider(context, backupConfig);
            }
            str = "CZCxP1Tr99YdprAGQKilywuR5UsQobbTHZDr\n";
            str2 = "bvXFdjDH178=\n";
        }
        logDebug(stone.stone.stone.StringDecoder.decode(str, str2));
        return null;
    }

    private static ProviderResult readResult(Cursor cursor) {
        ProviderResult result = new ProviderResult(null, 0);
        if (cursor == null) {
            logDebug(stone.stone.stone.StringDecoder.decode("", ""));
            return result;
        } else if (cursor.isClosed()) {
            logDebug(stone.stone.stone.StringDecoder.decode("", ""));
            return result;
        } else {
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(stone.stone.stone.StringDecoder.decode("", ""));
            if (columnIndex >= 0) {
                result.value = cursor.getString(columnIndex);
            } else {
                logDebug(stone.stone.stone.StringDecoder.decode("", ""));
            }
            int columnIndex2 = cursor.getColumnIndex(stone.stone.stone.StringDecoder.decode("", ""));
            if (columnIndex2 >= 0) {
                result.status = cursor.getInt(columnIndex2);
            } else {
                logDebug(stone.stone.stone.StringDecoder.decode("", ""));
            }
            int columnIndex3 = cursor.getColumnIndex(stone.stone.stone.StringDecoder.decode("", ""));
            if (columnIndex3 >= 0) {
                result.expiresAt = cursor.getLong(columnIndex3);
            } else {
                logDebug(stone.stone.stone.StringDecoder.decode("", ""));
            }
            return result;
        }
    }

    final boolean isProviderAvailable(Context context, boolean forceCheck) {
        if (cache.isVerificationSet() && !forceCheck) {
            return cache.isVerified();
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return false;
        }
        String resolveProviderPackage = resolveProviderPackage(packageManager, stone.stone.stone.StringDecoder.decode("", ""));
        if (TextUtils.isEmpty(resolveProviderPackage)) {
            return false;
        }
        String versionName = getVersionName(packageManager, resolveProviderPackage);
        if (cache.isVerificationSet() && cache.matchesPackage(versionName)) {
            logDebug(stone.stone.stone.StringDecoder.decode("", "").concat(String.valueOf(versionName)));
            return cache.isVerified();
        }
        cache.setPackageName(versionName);
        boolean checkProviderAccess = checkProviderAccess(context);
        logDebug(stone.stone.stone.StringDecoder.decode("", "").concat(String.valueOf(checkProviderAccess)));
        cache.setVerified(checkProviderAccess);
        return checkProviderAccess;
    }
}
