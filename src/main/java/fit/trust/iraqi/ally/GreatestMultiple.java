package fit.trust.iraqi.ally;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class GreatestMultiple {
    private static final String PREFS = "user_config";
    private static final String KEY_LOGIN_NAME = "login_name";
    private static final String KEY_LOGIN_PASS = "login_pass_";
    private static final String KEY_ACCOUNT_TYPE = "account_type";
    private static final String KEY_LANGUAGE = "language";
    private static final String KEY_CONFIG_ADDRESS_VERSION = "config_address_version";
    private static final String KEY_PUSH_TAGS = "jpush_tags";

    private static GreatestMultiple instance;

    public Typeface typefaceBold;
    public Typeface typefaceMedium;
    public String mCurName;
    public String mCurRealName;
    public boolean mHasDeposit;
    public boolean mHasKickOut;
    public boolean hasShowMain;

    protected GreatestMultiple() {
    }

    public static synchronized GreatestMultiple instance() {
        if (instance == null) {
            instance = new GreatestMultiple();
        }
        return instance;
    }

    private SharedPreferences prefs() {
        return sex.stone.wave.GodPost.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public boolean getBooleanValue(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    /** An int setting kept per signed-in phone number (login name). */
    public int getIntByPhoneValue(String key, int defaultValue) {
        return prefs().getInt(key + "_" + getLoginName(), defaultValue);
    }

    public String getLoginName() {
        return prefs().getString(KEY_LOGIN_NAME, "");
    }

    public String getLoginPass(String loginName) {
        return prefs().getString(KEY_LOGIN_PASS + loginName, "");
    }

    public int getAccountType() {
        return prefs().getInt(KEY_ACCOUNT_TYPE, 0);
    }

    /** The language chosen in the app, else the device's. */
    public String getLanguage() {
        return prefs().getString(KEY_LANGUAGE, Locale.getDefault().getLanguage());
    }

    public String getConfigAddressVersion() {
        return prefs().getString(KEY_CONFIG_ADDRESS_VERSION, "");
    }

    public Set<String> getJpushTagSet() {
        return new HashSet<>(prefs().getStringSet(KEY_PUSH_TAGS, new HashSet<>()));
    }
}
