package org.dradavia.myappstime;

import android.view.Menu;

/**
 * Shows the page title in the toolbar and turns the toolbar's actions on and off.
 */
public abstract class AnalyticsActivity extends PermissionActivity {
    private boolean navigationEnabled = true;

    public void setPageTitle(String title) {
        setTitle(title);
    }

    public void enableNavigation() {
        navigationEnabled = true;
        invalidateOptionsMenu();
    }

    public void disableNavigation() {
        navigationEnabled = false;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        for (int i = 0; i < menu.size(); i++) {
            menu.getItem(i).setEnabled(navigationEnabled);
        }
        return super.onPrepareOptionsMenu(menu);
    }
}
