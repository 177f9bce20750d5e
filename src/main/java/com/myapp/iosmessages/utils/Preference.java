/*
 * Wraps one private SharedPreferences file, opened per instance by the same name, with typed
 * getters and setters; all instances therefore read and write the same stored values.
 */
package com.myapp.iosmessages.utils;

import android.content.Context;
import android.content.SharedPreferences;

// The app's settings and saved lists, in one SharedPreferences file.
public class Preference {
    private final SharedPreferences sharedPreferences;

    public Preference(Context context) {
        sharedPreferences = context.getSharedPreferences("MessagesPreference", Context.MODE_PRIVATE);
    }

    public Boolean getBoolean(String key, boolean defValue) {
        return sharedPreferences.getBoolean(key, defValue);
    }

    public void setBoolean(String key, boolean value) {
        // apply() writes to disk in the background without waiting, so a read right after sees the
        // new value in memory.
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    // null when nothing is saved under the key.
    public String getString(String key) {
        return sharedPreferences.getString(key, null);
    }

    public void setString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    public void setLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }
}
