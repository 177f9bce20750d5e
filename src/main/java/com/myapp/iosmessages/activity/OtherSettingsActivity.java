package com.myapp.iosmessages.activity;

import androidx.appcompat.app.AppCompatActivity;

public class OtherSettingsActivity extends AppCompatActivity {
}
