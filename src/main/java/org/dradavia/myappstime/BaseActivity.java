/*
 * Puts the toolbar in the action bar's place and runs its three actions: a dialog that picks the
 * stats period, a share intent that each subclass builds, and the settings screen. Picking a
 * period stores its index under "stats period" and then walks the whole fragment tree, so every
 * AppListFragment reloads with it.
 */
package org.dradavia.myappstime;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.dradavia.myappstime.fragment.AppListFragment;
import org.dradavia.myappstime.model.StatsPeriod;

/**
 * Sets the toolbar as the action bar and offers its actions: the stats period, share and settings.
 */
public abstract class BaseActivity extends AnalyticsActivity {

    public abstract Intent createShareIntent();

    public void setToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /**
     * Reloads every list of stats on screen with the period stored under "stats period".
     */
    public void refreshStats() {
        refreshStats(getSupportFragmentManager());
    }

    /**
     * Recurses into each fragment's child manager because lists can sit below other fragments; the
     * tests find the pages in the child manager of the navigation host's current screen.
     */
    private void refreshStats(FragmentManager fragmentManager) {
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof AppListFragment) {
                ((AppListFragment) fragment).loadApps();
            }
            refreshStats(fragment.getChildFragmentManager());
        }
    }

    private void choosePeriod() {
        // The stored value is also the checked row of stats_periods, so that array's order has to
        // match the StatsPeriod values; DAY (0) is checked when nothing is stored yet.
        int period = PreferenceManager.getDefaultSharedPreferences(this).getInt("stats period", StatsPeriod.DAY.getValue());
        new AlertDialog.Builder(this)
                .setTitle(R.string.menu_select_period)
                .setSingleChoiceItems(R.array.stats_periods, period, (dialog, which) -> {
                    // The row index is stored before the reload so that loadApps reads the new
                    // period; for example, tapping the fourth row stores 3, which StatsPeriod.of
                    // maps to YEAR.
                    PreferenceManager.getDefaultSharedPreferences(this).edit()
                            .putInt("stats period", which).apply();
                    dialog.dismiss();
                    refreshStats();
                })
                .show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_period) {
            choosePeriod();
        } else if (item.getItemId() == R.id.action_share) {
            startActivity(createShareIntent());
        } else if (item.getItemId() == R.id.action_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
