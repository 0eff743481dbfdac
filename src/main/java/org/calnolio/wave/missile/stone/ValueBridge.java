package org.calnolio.wave.missile.stone;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;

public class ValueBridge {
    private static final String logTag = stone.stone.stone.StringDecoder.decode("", "");
    private static final String unusedName0 = stone.stone.stone.StringDecoder.decode("", "");
    private static final String className = stone.stone.stone.StringDecoder.decode("", "");
    private static final String keyValue = stone.stone.stone.StringDecoder.decode("", "");
    private static final String keyType = stone.stone.stone.StringDecoder.decode("", "");
    private static final String unusedName1 = stone.stone.stone.StringDecoder.decode("", "");
    private static final String unusedName2 = stone.stone.stone.StringDecoder.decode("", "");
    private static final String unusedName3 = stone.stone.stone.StringDecoder.decode("", "");
    private static boolean ready = false;
    private static Context appContext;
    private static ValueObserver globalObserver = null;
    private static ValueObserver typeOneObserver = null;
    private static ValueObserver typeTwoObserver = null;
    static Object lock = new Object();
    private static HandlerThread workerThread = null;
    private static Handler workerHandler = null;
    static String pendingResult = null;
    private static String cachedValue0 = null;
    private static String cachedValue1 = null;
    private static String cachedValue2 = null;
    private static String cachedValue3 = null;
    private static volatile ValueBridge instance = null;
    static volatile ValueClient client = null;

    private ValueBridge() {
    }

    public static ValueBridge getInstance(Context context) {
        if (instance == null) {
            synchronized (ValueBridge.class) {
                appContext = context.getApplicationContext();
                instance = new ValueBridge();
            }
        }
        if (client == null) {
            synchronized (ValueBridge.class) {
                appContext = context.getApplicationContext();
                startWorkerThread();
                client = new ValueClient(appContext);
                checkReady();
            }
        }
        return instance;
    }

    private static void startWorkerThread() {
        HandlerThread handlerThread = new HandlerThread(stone.stone.stone.StringDecoder.decode("", ""));
        workerThread = handlerThread;
        handlerThread.start();
        workerHandler = new ValueHandler(workerThread.getLooper());
    }

    public boolean isReady() {
        return ready;
    }

    public String getResult() {
        if (!isReady()) {
            return null;
        }
        if (cachedValue0 != null) {
            return cachedValue0;
        }
        requestValue(0, null);
        if (globalObserver == null) {
            registerObserver(appContext, 0, null);
        }
        return cachedValue0;
    }

    // Posts the request to the worker thread and waits up to 2 s for its reply.
    public void requestValue(int i, String str) {
        synchronized (lock) {
            sendRequest(i, str);
            long jUptimeMillis = SystemClock.uptimeMillis();
            try {
                lock.wait(2000L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            if (SystemClock.uptimeMillis() - jUptimeMillis < 2000) {
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2 && i != 4) {
                            return;
                        }
                        if (i == 2) {
                            if (pendingResult != null) {
                                cachedValue2 = pendingResult;
                                pendingResult = null;
                            } else {
                                Log.e(logTag, stone.stone.stone.StringDecoder.decode("", ""));
                            }
                        }
                        cachedValue3 = pendingResult;
                        pendingResult = null;
                    } else if (pendingResult != null) {
                        cachedValue1 = pendingResult;
                        pendingResult = null;
                    } else {
                        Log.e(logTag, stone.stone.stone.StringDecoder.decode("", ""));
                    }
                } else {
                    cachedValue0 = pendingResult;
                    pendingResult = null;
                }
            } else {
                Log.d(logTag, stone.stone.stone.StringDecoder.decode("", ""));
            }
        }
    }

    private void sendRequest(int i, String str) {
        Message messageObtainMessage = workerHandler.obtainMessage();
        messageObtainMessage.what = 11;
        Bundle bundle = new Bundle();
        bundle.putInt(keyType, i);
        if (i == 1 || i == 2) {
            bundle.putString(keyValue, str);
        }
        messageObtainMessage.setData(bundle);
        workerHandler.sendMessage(messageObtainMessage);
    }

    public static void checkReady() {
        ready = stone.stone.stone.StringDecoder.decode("", "").equals(invokeStatic(className, stone.stone.stone.StringDecoder.decode("", "")));
    }

    // Calls a static (String, String) method found by reflection; returns the fallback on any failure.
    public static String invokeStatic(String str, String str2) {
        try {
            try {
                Class<?> cls = Class.forName(stone.stone.stone.StringDecoder.decode("", ""));
                return (String) cls.getMethod(stone.stone.stone.StringDecoder.decode("", ""), String.class, String.class)
                        .invoke(cls, str, stone.stone.stone.StringDecoder.decode("", ""));
            } catch (Exception e) {
                e.printStackTrace();
                return str2;
            }
        } catch (Throwable th) {
        }
        return str2;
    }

    private static void registerObserver(Context context, int i, String str) {
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    typeTwoObserver = new ValueObserver(instance, 2, str);
                    context.getContentResolver().registerContentObserver(Uri.parse(stone.stone.stone.StringDecoder.decode("", "") + str), false, typeTwoObserver);
                    return;
                }
                return;
            }
            typeOneObserver = new ValueObserver(instance, 1, str);
            context.getContentResolver().registerContentObserver(Uri.parse(stone.stone.stone.StringDecoder.decode("", "") + str), false, typeOneObserver);
            return;
        }
        globalObserver = new ValueObserver(instance, 0, null);
        context.getContentResolver().registerContentObserver(Uri.parse(stone.stone.stone.StringDecoder.decode("", "")), true, globalObserver);
    }
}
