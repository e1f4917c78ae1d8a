/*
 * Shows details of one installed app whose package name arrives as the "package_name" intent
 * extra. onCreate inflates the layout, bindViews caches the view references, and showPackageInfo
 * queries PackageManager and fills those views, so bindViews must run first. When the package
 * cannot be found, the activity finishes instead of showing empty fields. A button row opens the
 * app's store page, trying the market: scheme first and falling back to the web address.
 */
package org.dradavia.myappstime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.dradavia.myappstime.util.DateFormatter;

public class DetailsActivity extends AnalyticsActivity {
    private TextView versionCodeView;
    private TextView packageNameView;
    private TextView sourceDirView;
    private TextView dataDirView;
    private TextView installDateView;
    private LinearLayout playButtonLayout;
    private ImageView iconView;
    private ImageView googlePlayIconView;
    private TextView titleView;
    private TextView lastUpdateView;
    private TextView versionNameView;

    /**
     * Returns the icon of the "com.android.vending" package, or null when that package is not
     * installed; the caller hides the icon view on null rather than showing an empty slot.
     */
    private Drawable loadGooglePlayIcon(PackageManager packageManager) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo("com.android.vending", 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return packageInfo.applicationInfo.loadIcon(packageManager);
    }

    /**
     * Must run after setContentView, otherwise findViewById has no layout to search and every
     * field stays null.
     */
    private void bindViews() {
        iconView = findViewById(R.id.activity_details_icon);
        googlePlayIconView = findViewById(R.id.activity_details_google_play_icon);
        titleView = findViewById(R.id.activity_details_title);
        lastUpdateView = findViewById(R.id.activity_details_last_update);
        installDateView = findViewById(R.id.activity_details_install_date);
        versionNameView = findViewById(R.id.activity_details_version_name);
        versionCodeView = findViewById(R.id.activity_details_version_code);
        packageNameView = findViewById(R.id.activity_details_package);
        sourceDirView = findViewById(R.id.activity_details_souredir);
        dataDirView = findViewById(R.id.activity_details_datadir);
        playButtonLayout = findViewById(R.id.activity_details_linlayout_play);
    }

    private void showPackageInfo(String packageName) {
        Context context = getApplicationContext();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // An unknown package leaves packageInfo null, so the screen closes; the return stops the
        // views from being filled on a finishing activity.
        if (packageInfo == null) {
            finish();
            return;
        }

        ApplicationInfo appInfo = packageInfo.applicationInfo;
        iconView.setImageDrawable(appInfo.loadIcon(packageManager));
        Drawable googlePlayIcon = loadGooglePlayIcon(packageManager);
        if (googlePlayIcon != null) {
            googlePlayIconView.setImageDrawable(googlePlayIcon);
        } else {
            googlePlayIconView.setVisibility(View.GONE);
        }
        titleView.setText(appInfo.loadLabel(packageManager));
        // Both times are epoch milliseconds from PackageInfo, turned into display text by
        // DateFormatter with the context.
        lastUpdateView.setText(DateFormatter.format(packageInfo.lastUpdateTime, context));
        installDateView.setText(DateFormatter.format(packageInfo.firstInstallTime, context));
        versionNameView.setText(packageInfo.versionName);
        // versionCode is an int, so it is converted first; setText given a bare int would treat it
        // as a string resource id.
        versionCodeView.setText(String.valueOf(packageInfo.versionCode));
        packageNameView.setText(packageInfo.packageName);
        sourceDirView.setText(appInfo.sourceDir);
        dataDirView.setText(appInfo.dataDir);

        playButtonLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException activityNotFoundException) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
            }});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);

        bindViews();

        Intent intent = getIntent();
        // Null when the caller did not put the extra.
        String packageName = intent.getStringExtra("package_name");
        showPackageInfo(packageName);
    }
}
