/*
 * Provides two fixed pages, each a new AppListFragment: position 0 lists the installed apps and
 * position 1 the usage stats, with titles from the tab strings.
 */
package org.dradavia.myappstime.pager

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import org.dradavia.myappstime.R
import org.dradavia.myappstime.fragment.AppListFragment

/**
 * The pages of the main screen: the installed apps (0) and the usage stats (1).
 */
class SectionsPagerAdapter(fragmentManager: FragmentManager, private val context: Context) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

  override fun getCount() = 2

  /**
   * Called only when the pager has no fragment yet for a position; only position 1 builds the
   * stats page.
   */
  override fun getItem(position: Int): Fragment = AppListFragment.newInstance(position == 1)

  override fun getPageTitle(position: Int): CharSequence =
      context.getString(if (position == 1) R.string.tab_stats else R.string.tab_installed)
}
