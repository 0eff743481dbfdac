package org.calnolio.wave.skill.stone;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

import static stone.stone.stone.StringDecoder.decode;

/**
 * Calls String getters of a class that is loaded by reflection.
 */
public class ReflectionHelper {

    private static final String logTag = decode("", "");
    private static Class<?> targetClass;
    private static Object targetInstance;
    // Getters in the order they are looked up; only the second one is used here.
    private static Method firstGetter = null;
    private static Method secondGetter = null;
    private static Method thirdGetter = null;
    private static Method fourthGetter = null;

    static {
        try {
            targetClass = Class.forName(decode("", ""));
            targetInstance = targetClass.newInstance();
            firstGetter = targetClass.getMethod(decode("", ""), Context.class);
            secondGetter = targetClass.getMethod(decode("", ""), Context.class);
            thirdGetter = targetClass.getMethod(decode("", ""), Context.class);
            fourthGetter = targetClass.getMethod(decode("", ""), Context.class);
        } catch (Exception e) {
            Log.e(decode("", ""), decode("", ""), e);
        }
    }

    public static boolean isAvailable() {
        return targetClass != null && targetInstance != null;
    }

    public static String getValue(Context context) {
        return invokeStringMethod(context, secondGetter);
    }

    private static String invokeStringMethod(Context context, Method method) {
        if (targetInstance == null || method == null) {
            return null;
        }
        try {
            Object result = method.invoke(targetInstance, context);
            if (result != null) {
                return (String) result;
            }
        } catch (Exception e) {
            Log.e(logTag, decode("", ""), e);
        }
        return null;
    }

}
