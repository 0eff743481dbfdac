package com.privolor.stone.stone;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaDrm;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.privolor.stone.stone.stone.IdProvider;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.UUID;

import stone.stone.stone.StringDecoder;

public final class DeviceIdHelper implements IdResultListener {

    private Application application;

    /**
     * 设备id
     */
    private String deviceId;

    private String cachedId;

    private static class Holder {
        static final DeviceIdHelper INSTANCE = new DeviceIdHelper();
    }

    /**
     * 设备码初始化
     *
     * @param application 全局context
     */
    public static void init(Application application) {
        if (null == application) return;
        DeviceIdHelper delivery = Holder.INSTANCE;
        delivery.application = application;
        //Imei
        String imei = readImei(application);
        if (!TextUtils.isEmpty(imei)) {
            delivery.deviceId = imei;
            DebugLog.log(StringDecoder.decode("", "") + delivery.deviceId);
            return;
        }
        //通过回调异步获取设备标识
        registerCallback(application, delivery);
    }

    public static void registerCallback(Context context, IdResultListener economy) {
        IdProvider.getInstance(context).request(economy);
    }

    /**
     * 获取Imei
     *
     * @param context Context
     * @return Imei
     */
    public static String readImei(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            DebugLog.log(StringDecoder.decode("", ""));
            return "";
        }
        if (null == context) return "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && context.checkSelfPermission(StringDecoder.decode("", "")) != PackageManager.PERMISSION_GRANTED) {
            DebugLog.log(StringDecoder.decode("", ""));
            return "";
        }
        return getIMEI(context);
    }

    private static String getIMEI(Context context) {
        if (null == context) return "";
        try {
            TelephonyManager TelephonyMgr = (TelephonyManager) context.getSystemService(StringDecoder.decode("", ""));
            String imei = TelephonyMgr.getImei();
            return TextUtils.isEmpty(imei) ? TelephonyMgr.getMeid() : imei;
        } catch (Exception exception) {
            DebugLog.log(exception);
        } catch (Error error) {
            DebugLog.log(error);
        }
        return "";
    }

    /**
     * 获取AndroidId
     *
     * @param context Context
     * @return AndroidId
     */
    public static String getAndroidId(Context context) {
        String androidId = "";
        if (null == context) return androidId;
        androidId = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode("", ""));
        if (null == androidId || StringDecoder.decode("", "").equals(androidId)) androidId = "";
        return androidId;
    }

    /**
     * 查询DrmID
     *
     * @return DrmID
     */
    public static String getDrmId() {
        try {
            UUID schemeUuid = new UUID(-1301668207276963122L, -6645017420763422227L);
            MediaDrm drm = new MediaDrm(schemeUuid);
            byte[] drmId = drm.getPropertyByteArray(StringDecoder.decode("", ""));
            if (null == drmId) return "";
            StringBuilder sb = new StringBuilder();
            for (byte b : drmId) {
                sb.append(String.format(StringDecoder.decode("", ""), b));
            }
            return sb.toString();
        } catch (Exception e) {
            DebugLog.log(e);
        } catch (Error error) {
            DebugLog.log(error);
        }
        return "";
    }

    public static String getDeviceId(Context context) {
        String settingsDeviceId = getSettingsDeviceId(context);
        if (TextUtils.isEmpty(settingsDeviceId)) settingsDeviceId = readIdFile(context);
        if (TextUtils.isEmpty(settingsDeviceId)) settingsDeviceId = readFromPrefs(context);
        if (TextUtils.isEmpty(settingsDeviceId)) {
            settingsDeviceId = UUID.randomUUID().toString();
            DebugLog.log(StringDecoder.decode("", "") + settingsDeviceId);
            saveToPrefs(context, settingsDeviceId);
            writeSettingsId(context, settingsDeviceId);
            writeIdFile(context, settingsDeviceId);
        }
        return settingsDeviceId;
    }

    private static String getSettingsDeviceId(Context context) {
        if (null == context) return "";
        String deviceId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode("", ""));
        DebugLog.log(StringDecoder.decode("", "") + deviceId);
        return deviceId;
    }

    private static void writeSettingsId(Context context, String id) {
        if (null == context) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.System.canWrite(context)) {
            DebugLog.log(StringDecoder.decode("", ""));
            return;
        }
        try {
            Settings.System.putString(context.getContentResolver(), StringDecoder.decode("", ""), id);
            DebugLog.log(StringDecoder.decode("", "") + id);
        } catch (Exception exception) {
            DebugLog.log(exception);
        }
    }

    private static String readIdFile(Context context) {
        String idContent = "";
        if (null == context) return idContent;
        File idFile = getIdFile(context);
        if (null != idFile) {
            try (BufferedReader reader = new BufferedReader(new FileReader(idFile))) {
                idContent = reader.readLine();
            } catch (Exception e) {
                DebugLog.log(e);
            }
        }
        DebugLog.log(StringDecoder.decode("", "") + idContent);
        return idContent;
    }

    private static void writeIdFile(Context context, String id) {
        if (null == context) return;
        File idFile = getIdFile(context);
        if (null == idFile) {
            DebugLog.log(StringDecoder.decode("", ""));
            return;
        }
        try (BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(idFile))) {
            if (!idFile.exists()) idFile.createNewFile();
            bufferedWriter.write(id);
            bufferedWriter.flush();
            DebugLog.log(StringDecoder.decode("", "") + id);
        } catch (Exception e) {
            DebugLog.log(e);
        }
    }

    /**
     * 安卓11及以上版本不允许直接读写SD卡文件
     * SD卡目录为: Environment.getExternalStorageDirectory()
     *
     * @param context Context
     * @return 文件路径
     */
    private static File getIdFile(Context context) {
        boolean externalStorage = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                    && null != context && context.checkSelfPermission(StringDecoder.decode("", "")) == PackageManager.PERMISSION_GRANTED)
                externalStorage = true;
        } else {
            externalStorage = true;
        }
        boolean stateMatches = StringDecoder.decode("", "").equals(Environment.getExternalStorageState());
        if (externalStorage && stateMatches) {
            return new File(Environment.getExternalStorageDirectory(), StringDecoder.decode("", ""));
        }
        return null;
    }

    private static void saveToPrefs(Context context, String id) {
        if (null == context) return;
        context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE).edit().putString(StringDecoder.decode("", ""), id).apply();
        DebugLog.log(StringDecoder.decode("", "") + id);
    }

    private static String readFromPrefs(Context context) {
        if (null == context) return "";
        String prefsId = context.getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE).getString(StringDecoder.decode("", ""), "");
        DebugLog.log(StringDecoder.decode("", "") + prefsId);
        return prefsId;
    }

    private DeviceIdHelper() {
    }

    @Override
    public void onIdLoaded(String oaid) {
        if (TextUtils.isEmpty(oaid)) {
            onIdError(new IdLoadException(StringDecoder.decode("", "")));
            return;
        }
        this.deviceId = oaid;
        this.cachedId = oaid;
        DebugLog.log(StringDecoder.decode("", "") + this.deviceId);
    }

    @Override
    public void onIdError(Exception exception) {
        //DrmId
        String drmId = getDrmId();
        if (!TextUtils.isEmpty(drmId)) {
            this.deviceId = drmId;
            DebugLog.log(StringDecoder.decode("", "") + this.deviceId);
            return;
        }
        //AndroidId
        String androidId = getAndroidId(this.application);
        if (!TextUtils.isEmpty(androidId)) {
            this.deviceId = androidId;
            DebugLog.log(StringDecoder.decode("", "") + this.deviceId);
            return;
        }
        //本地保存的或随机生成的id
        this.deviceId = getDeviceId(this.application);
        DebugLog.log(StringDecoder.decode("", "") + this.deviceId);
    }
}
