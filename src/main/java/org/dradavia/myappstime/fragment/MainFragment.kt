/*
 * Hosts the tabbed main screen: onCreateView inflates the layout, then onActivityCreated wires a
 * ViewPager to SectionsPagerAdapter and a TabLayout. Every page change passes that page's title to
 * the AnalyticsActivity host. Each resume checks usage access again and navigates to the
 * permission request screen when it is missing.
 */
package org.dradavia.myappstime.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import org.dradavia.myappstime.AnalyticsActivity
import org.dradavia.myappstime.PermissionActivity
import org.dradavia.myappstime.R
import org.dradavia.myappstime.pager.SectionsPagerAdapter

class MainFragment : BaseFragment() {

  /**
   * Assigned in setupViewPager, so reading it before onActivityCreated throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var viewpager: ViewPager

  private fun setupViewPager() {
    // childFragmentManager ties the page fragments to this fragment's lifecycle rather than to the
    // activity's.
    val adapter = SectionsPagerAdapter(childFragmentManager, requireContext())
    viewpager = requireView().findViewById(R.id.viewpager)
    viewpager.adapter = adapter
    // Keeps one page on each side of the current page alive.
    viewpager.offscreenPageLimit = 1
    viewpager.addOnPageChangeListener(
        object : ViewPager.SimpleOnPageChangeListener() {

          // Assumes the adapter returns a String title, since the cast is not checked first.
          override fun onPageSelected(position: Int) {
            (activity as AnalyticsActivity).setPageTitle(adapter.getPageTitle(position) as String)
          }
        })
    val tabs = requireView().findViewById<TabLayout>(R.id.sliding_tabs)
    tabs.setupWithViewPager(viewpager)
    // Moving from page 0 to page 1 fires the listener above, so the host title is also set for the
    // first page shown.
    viewpager.currentItem = 1
  }

  override fun onResume() {
    super.onResume()
    val navController = findNavController()
    // Runs on every resume, so access revoked in system settings while away sends the user back to
    // the request screen.
    if (!(activity as PermissionActivity).isUsageAccessGranted(true)) {
      navController.navigate(R.id.requestPermissionsFragment)
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    setupViewPager()
  }

  override fun onCreateView(inflater: LayoutInflater,
      container: ViewGroup?, savedInstanceState: Bundle?): View? {
    return inflater.inflate(R.layout.main_fragment, container, false)
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
