package com.ralrirex.googlead.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The purchase check of the ad module: a stored flag, false (not premium) until a purchase sets it.
 * Nothing in the app sets it.
 */
public class PremiumPref {
    private static final String PREF_NAME = "premium_pref";
    private static final String KEY_PREMIUM = "is_premium";

    private final SharedPreferences preferences;

    public PremiumPref(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public boolean isPremiumUser() {
        return preferences.getBoolean(KEY_PREMIUM, false);
    }
}
