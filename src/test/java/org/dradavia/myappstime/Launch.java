/*
 * Prints the toolbar title, the class of the navigation host's current screen and, where the
 * screen has tabs, each tab with the rows of its page; otherwise it prints all texts of the
 * screen. It asserts nothing and only shows the app's state after a launch.
 */
package org.dradavia.myappstime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does and prints what the screen shows (see README). Usage access
 * is granted unless -Dusage=denied.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** The texts of a view and its children, in order. */
    private static String texts(View view) {
        // A TextView ends the walk with its own text; any other view that is not a group yields an
        // empty string through the loop's condition.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // Non-empty texts are joined with " | " and empty ones add no separator; for example,
        // children yielding "", "Mail" and "10 min" give "Mail | 10 min".
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String child = texts(((ViewGroup) view).getChildAt(i));
            texts.append(texts.length() > 0 && !child.isEmpty() ? " | " : "").append(child);
        }
        return texts.toString();
    }

    @Test
    public void start() {
        // Usage access is granted unless the property is exactly "denied", including when the
        // property is not set.
        MainActivity activity = Screens.launch(!"denied".equals(System.getProperty("usage"))).get();
        System.out.println("Toolbar: " + activity.getSupportActionBar().getTitle());
        System.out.println("Screen: " + Screens.current(activity).getClass().getSimpleName());
        TabLayout tabs = activity.findViewById(R.id.sliding_tabs);
        // Without a tab layout, only the texts of the current screen are printed.
        if (tabs == null) {
            System.out.println("  " + texts(Screens.current(activity).requireView()));
            return;
        }
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("Tab: " + tabs.getTabAt(i).getText() + (tabs.getSelectedTabPosition() == i ? " (selected)" : ""));
            // Relies on each tab's position matching the pager position that Screens.page looks
            // up.
            ListView list = Screens.page(activity, i);
            for (int row = 0; row < list.getAdapter().getCount(); row++) {
                System.out.println("  " + texts(list.getAdapter().getView(row, null, list)));
            }
        }
    }
}
