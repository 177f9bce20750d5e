package com.myapp.iosmessages.activity;

import android.Manifest;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.provider.Telephony;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.myapp.iosmessages.databinding.DialogSettingPermissionBinding;
import com.myapp.iosmessages.utils.Preference;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Asks for the SMS and contacts permissions (and notifications), or those the intent names in
 * EXTRA_PERMISSIONS, and returns RESULT_OK once all those it waits for are granted. After a
 * permanent refusal (the system asks no more) a dialog offers the app's settings page.
 */
public class RequestPermissionsActivity extends AppCompatActivity {

    static final String[] PERMISSIONS = {Manifest.permission.READ_SMS, Manifest.permission.SEND_SMS,
            Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_CONTACTS};
    // The gallery's: per media type from API 33, the whole storage before.
    static final String[] MEDIA_PERMISSIONS = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
            ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO}
            : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    static final String EXTRA_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 101;
    private String[] permissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissions = getIntent().hasExtra(EXTRA_PERMISSIONS) ? getIntent().getStringArrayExtra(EXTRA_PERMISSIONS) : PERMISSIONS;
        if (hasPermissions(this, permissions)) {
            setResult(RESULT_OK);
            finish();
        } else {
            // Notifications are asked with the SMS ones (Android 13 on), but the inbox opens without them.
            ArrayList<String> asked = new ArrayList<>(Arrays.asList(permissions));
            if (permissions == PERMISSIONS && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                asked.add(Manifest.permission.POST_NOTIFICATIONS);
            }
            ActivityCompat.requestPermissions(this, asked.toArray(new String[0]), REQUEST_CODE);
        }
    }

    static boolean hasPermissions(Context context) {
        return hasPermissions(context, PERMISSIONS);
    }

    static boolean hasPermissions(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Whether the app is the default SMS app, which writing to the phone's SMS store needs. */
    public static boolean isDefaultSmsApp(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RoleManager roleManager = (RoleManager) context.getSystemService(Context.ROLE_SERVICE);
            return roleManager != null && roleManager.isRoleHeld(RoleManager.ROLE_SMS);
        }
        return context.getPackageName().equals(Telephony.Sms.getDefaultSmsPackage(context));
    }

    /**
     * The request to become the default SMS app: RoleManager's from Android 10 (Q),
     * ACTION_CHANGE_DEFAULT before.
     */
    public static Intent defaultSmsAppIntent(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return ((RoleManager) context.getSystemService(Context.ROLE_SERVICE)).createRequestRoleIntent(RoleManager.ROLE_SMS);
        }
        Intent intent = new Intent(Telephony.Sms.Intents.ACTION_CHANGE_DEFAULT);
        intent.putExtra(Telephony.Sms.Intents.EXTRA_PACKAGE_NAME, context.getPackageName());
        return intent;
    }

    /**
     * After that request: true when the app is now the default SMS app, which is announced with
     * "DEFAULT_PERMISSION"; a refusal is kept in the preferences as MessageBlockActivity keeps it.
     */
    public static boolean defaultSmsAppGranted(Context context, Preference preference, boolean isRoleRequest) {
        if (isDefaultSmsApp(context)) {
            context.sendBroadcast(new Intent("DEFAULT_PERMISSION"));
            return true;
        }
        preference.setBoolean("SetOverlay", isRoleRequest);
        if (isRoleRequest) {
            preference.setBoolean("isDefaultSet", true);
        }
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        if (hasPermissions(this, this.permissions)) {
            setResult(RESULT_OK);
            finish();
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                SettingsDialog();
                return;
            }
        }
        finish();
    }

    public void SettingsDialog() {
        DialogSettingPermissionBinding binding = DialogSettingPermissionBinding.inflate(getLayoutInflater());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(binding.getRoot()).setCancelable(false).create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        binding.permissionSetting.setOnClickListener(new SettingsDialogSettingClickListener(this, dialog));
        binding.permissionNotNow.setOnClickListener(new SettingsDialogNotNowClickListener(this, dialog));
        dialog.show();
    }

    public void onSettingsDialogSettingClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null)));
        finish();
    }

    public void onSettingsDialogNotNowClick(AlertDialog dialog, View view) {
        dialog.dismiss();
        finish();
    }
}
