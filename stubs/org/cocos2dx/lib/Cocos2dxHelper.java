/*
 * Stores string, integer and boolean keys in one SharedPreferences file that init must open first;
 * unlike the Cocos2d-x helper, it has no float, double or delete calls.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the Cocos2d-x engine's helper: the key-value store that Lua and the native screens
 * share, kept in the app's SharedPreferences. A value stored as one type and read as another is
 * converted.
 */
public class Cocos2dxHelper {

    private static final String PREFS_NAME = "Cocos2dxPrefsFile";
    private static SharedPreferences sPreferences;

    public static void init(Context context) {
        sPreferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String getStringForKey(String key, String defaultValue) {
        Object value = sPreferences.getAll().get(key);
        return value == null ? defaultValue : String.valueOf(value);
    }

    public static void setStringForKey(String key, String value) {
        sPreferences.edit().putString(key, value).apply();
    }

    public static int getIntegerForKey(String key, int defaultValue) {
        Object value = sPreferences.getAll().get(key);
        if (value instanceof Integer) return (Integer) value;
        if (value instanceof Boolean) return (Boolean) value ? 1 : 0;
        try {
            return value == null ? defaultValue : Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static void setIntegerForKey(String key, int value) {
        sPreferences.edit().putInt(key, value).apply();
    }

    public static boolean getBoolForKey(String key, boolean defaultValue) {
        Object value = sPreferences.getAll().get(key);
        if (value instanceof Boolean) return (Boolean) value;
        if (value instanceof Integer) return (Integer) value != 0;
        return value == null ? defaultValue : "true".equalsIgnoreCase(String.valueOf(value)) || "1".equals(value);
    }

    public static void setBoolForKey(String key, boolean value) {
        sPreferences.edit().putBoolean(key, value).apply();
    }
}
