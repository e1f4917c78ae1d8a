/*
 * Hosts the app list and reacts to its item actions: numeric codes from AppListFragment launch an
 * app, open DetailsActivity for it, or open its system settings. It also builds a share intent
 * with a recommendation text and, when capture works, a PNG screenshot served through a
 * FileProvider. Intents carrying a notification id, handled both at creation and through
 * onNewIntent, can switch the stored stats period to a week and refresh the stats.
 */
package org.dradavia.myappstime;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.io.FileOutputStream;

import org.dradavia.myappstime.fragment.AppListFragment;
import org.dradavia.myappstime.model.StatsPeriod;
import org.dradavia.myappstime.util.Logger;

public class MainActivity extends BaseActivity
        implements AppListFragment.OnItemActionListener {

    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Tries the settings page of this one package; if no activity handles that action, the general
     * list of applications opens instead.
     */
    private void openAppSettings(final String packageName) {
        try {
            Intent settingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            settingsIntent.setData(Uri.parse("package:" + packageName));
            startActivity(settingsIntent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS));
        }
    }

    /**
     * Renders the whole window from its drawing cache into screen.png under the external cache
     * directory and returns a content URI for it, or null on any exception. Each call overwrites
     * the same file.
     */
    private Uri saveScreenshot() {
        Uri screenshotUri = null;
        try {
            View view = findViewById(android.R.id.content).getRootView();
            view.setDrawingCacheEnabled(true);
            Bitmap bitmap = view.getDrawingCache();

            File cacheDir = new File(getExternalCacheDir(), "myapps_images/");
            cacheDir.mkdirs();
            File imageFile = new File(cacheDir, "screen.png");
            try (FileOutputStream outputStream = new FileOutputStream(imageFile)) {
                // The quality value 100 has no effect for PNG, which is lossless.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                outputStream.flush();
            }
            Context context = getApplicationContext();
            // The authority is the package name plus ".provider", and it must match a FileProvider
            // authority for the URI to be built.
            screenshotUri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", imageFile);
            view.setDrawingCacheEnabled(false);
        } catch (Exception e) {
            Logger.error(TAG, e.getMessage());
        }
        return screenshotUri;
    }

    /**
     * Assembles the recommendation share; marketUrl is inserted into the recommend_text format
     * string.
     */
    public Intent createShareIntent() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        String subject = getString(R.string.recommend_subject);
        String marketUrl = "https://play.google.com/store/apps/details?id=org.dradavia.myappstime";
        String text = String.format(getString(R.string.recommend_text), marketUrl);
        Uri screenshotUri = saveScreenshot();


        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // Without a screenshot the intent still carries subject and text, so sharing works with
        // text only.
        if (screenshotUri != null) {
            intent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
        }

        return intent;
    }

    @Override
    public void onItemAction(final int action, final String packageName) {
        // Codes: 0 launches the app, 1 shows its details, 2 opens its system settings; any other
        // value does nothing.
        switch (action) {
            case 0:
                // Null for packages with no launcher entry; that case and a failed launch both
                // show the same toast.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
                if (launchIntent != null) {
                    try {
                        startActivity(launchIntent);
                    } catch (Exception launchException) {
                        Toast.makeText(
                                getApplicationContext(),
                                getResources().getString(R.string.installed_cannot_be_launched),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                } else {
                    Toast.makeText(
                            getApplicationContext(),
                            getResources().getString(R.string.installed_cannot_be_launched),
                            Toast.LENGTH_SHORT
                    ).show();
                }
                break;
            case 1:
                Intent intent = new Intent(this, DetailsActivity.class);
                // This key must match the one DetailsActivity reads.
                intent.putExtra("package_name", packageName);
                startActivity(intent);
                break;
            case 2:
                openAppSettings(packageName);
                break;

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setToolbar(toolbar);

        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.orange_statusbar));
        // Sends the launching intent through the same path as later ones, so a notification tap is
        // handled even when the activity was not running.
        if (getIntent() != null) {
            onNewIntent(getIntent());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onNewIntent( Intent intent ) {
        super.onNewIntent( intent );
        // A missing extra gives 0, which matches no case. Only id 7 acts: it stores WEEK's value
        // under "stats period" and refreshes; apply updates the in-memory preferences at once, so
        // refreshStats sees the new period.
        int notificationId = intent.getIntExtra("appstime_notifications", 0);
        switch (notificationId) {
            case 7:
                PreferenceManager.getDefaultSharedPreferences(this).edit()
                        .putInt("stats period", StatsPeriod.WEEK.getValue()).apply();
                refreshStats();
                break;
        }
    }
}
