package org.dradavia.myappstime;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts PreferenceFragment, and the notification settings it opens, in settings_fragment.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        setSupportActionBar(findViewById(R.id.toolbar));
    }
}
