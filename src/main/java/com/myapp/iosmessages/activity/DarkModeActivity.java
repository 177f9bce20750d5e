/*
 * Opening the screen reads the stored mode and marks its row. Taps on the rows only move the mark
 * and the pending value. Save is the one path that writes the key, applies the mode and closes the
 * screen. The static entry point shares the same parsing rule with onCreate.
 */
package com.myapp.iosmessages.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.myapp.iosmessages.R;
import com.myapp.iosmessages.databinding.ActivityDarkModeBinding;
import com.myapp.iosmessages.utils.Preference;
import com.ralrirex.googlead.GoogleNativeAdManager;

/**
 * Theme screen: light, dark or the system's choice, applied with AppCompatDelegate on save and
 * kept under "nightMode" so that the launcher applies it again at the next start.
 */
public class DarkModeActivity extends AppCompatActivity {

    private ActivityDarkModeBinding binding;
    private Preference preference;
    /**
     * Pending choice only: nothing is stored or applied until Save is tapped, so leaving with Back
     * drops it.
     */
    private int selectedMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDarkModeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.adView.setNativeAdLoader(this, GoogleNativeAdManager.getInstacenative().getNativeAd(), 1);
        binding.adView.show();
        preference = new Preference(this);
        // The binding and the preference must already exist here, because select() writes to the
        // binding's images and savedMode() reads through the preference.
        select(savedMode(preference));

        binding.tvLight.setOnClickListener(v -> select(AppCompatDelegate.MODE_NIGHT_NO));
        binding.ivLight.setOnClickListener(v -> select(AppCompatDelegate.MODE_NIGHT_NO));
        binding.tvDark.setOnClickListener(v -> select(AppCompatDelegate.MODE_NIGHT_YES));
        binding.ivDark.setOnClickListener(v -> select(AppCompatDelegate.MODE_NIGHT_YES));
        binding.loutDefault.setOnClickListener(v -> select(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM));
        binding.textSave.setOnClickListener(v -> {
            // The mode is saved as decimal text, and savedMode() parses it back with
            // Integer.parseInt.
            preference.setString("nightMode", String.valueOf(selectedMode));
            AppCompatDelegate.setDefaultNightMode(selectedMode);
            finish();
        });
        binding.imageBack.setOnClickListener(v -> onBackPressed());
    }

    /**
     * The three images are compared against the three constants, so a stored integer that matches
     * none of them leaves every image deselected.
     */
    private void select(int mode) {
        selectedMode = mode;
        binding.ivLight.setImageResource(mode == AppCompatDelegate.MODE_NIGHT_NO ? R.drawable.select_layout : R.drawable.deselect_layout);
        binding.ivDark.setImageResource(mode == AppCompatDelegate.MODE_NIGHT_YES ? R.drawable.select_layout : R.drawable.deselect_layout);
        binding.ivDefault.setImageResource(mode == AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM ? R.drawable.select_layout : R.drawable.deselect_layout);
    }

    private static int savedMode(Preference preference) {
        String mode = preference.getString("nightMode");
        // A missing or empty value falls back to following the system, while stored text that is
        // not a number makes parseInt throw NumberFormatException.
        return mode == null || mode.isEmpty() ? AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM : Integer.parseInt(mode);
    }

    /** Applies the saved theme; the launcher calls it before its first screen is drawn. */
    public static void applySavedMode(Context context) {
        AppCompatDelegate.setDefaultNightMode(savedMode(new Preference(context)));
    }
}
