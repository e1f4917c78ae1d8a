package org.dradavia.myappstime;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.pm.PackageManager;
import android.os.Process;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's activities: tells whether the app holds usage access.
 */
public abstract class PermissionActivity extends AppCompatActivity {

    /**
     * Whether the user has allowed this app usage access. With defaultToPermission, an app op left
     * at its default mode counts as granted when the permission itself is granted.
     */
    public boolean isUsageAccessGranted(boolean defaultToPermission) {
        AppOpsManager appOps = (AppOpsManager) getSystemService(APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), getPackageName());
        if (mode == AppOpsManager.MODE_DEFAULT && defaultToPermission) {
            return checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED;
        }
        return mode == AppOpsManager.MODE_ALLOWED;
    }
}
