/*
 * Shows the usage-access prompt with a locale-chosen image and an enable button that opens the
 * system Usage Access settings. The button listener is set in onResume and cleared in onPause.
 * Each resume also checks access and moves to the main screen once it is granted. Navigation on
 * the AnalyticsActivity host is disabled before leaving for settings and enabled again on the next
 * resume.
 */
package org.dradavia.myappstime.fragment

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.ConfigurationCompat
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import org.dradavia.myappstime.AnalyticsActivity
import org.dradavia.myappstime.PermissionActivity
import org.dradavia.myappstime.R

class RequestPermissionsFragment : BaseFragment() {

  private val tag = RequestPermissionsFragment::class.java.simpleName
  /**
   * Bound in onViewCreated, which runs before onResume and onPause use it.
   */
  private lateinit var resolutionEnable: Button

  /**
   * A SecurityException from starting settings is caught and a different message is shown instead.
   * Each branch queues the same long toast twice, so it stays up for two toast durations.
   */
  private fun openUsageAccessSettings() {
    (activity as? AnalyticsActivity)?.disableNavigation()
    try {
      val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
      intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
      requireContext().startActivity(intent)
      Toast.makeText(requireContext(), getString(
          R.string.enable_usage_permission), Toast.LENGTH_LONG).show()
      Toast.makeText(requireContext(), getString(
          R.string.enable_usage_permission), Toast.LENGTH_LONG).show()
    } catch (e: SecurityException) {
      Toast.makeText(requireContext(),
          getString(R.string.try_enable_usage_permission), Toast.LENGTH_LONG).show()
      Toast.makeText(requireContext(),
          getString(R.string.try_enable_usage_permission), Toast.LENGTH_LONG).show()
    }
  }

  override fun onPause() {
    super.onPause()
    // Keeps taps from opening settings while the fragment is not in front; onResume sets the
    // listener again.
    resolutionEnable.setOnClickListener(null)
  }

  override fun onResume() {
    super.onResume()
    Log.d(tag, "onResume: ")
    resolutionEnable.setOnClickListener { onEnableClick() }

    // Coming back from the settings screen resumes this fragment, so a newly granted permission is
    // picked up here.
    if ((activity as PermissionActivity).isUsageAccessGranted(true)) {
      findNavController().navigate(R.id.mainFragment)
    }
    (activity as? AnalyticsActivity)?.enableNavigation()

  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    Log.d(tag, "onViewCreated: ")
    resolutionEnable = requireView().findViewById(R.id.resolution_enable)
  }

  override fun onCreateView(inflater: LayoutInflater,
      container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val v = inflater.inflate(R.layout.fragment_request_permission, container, false)
    val info = v.findViewById<TextView>(R.id.turn_on_access_info)
    val gif: ImageView = v.findViewById(R.id.gif_image)
    // Glide ties the load to this fragment's lifecycle. gifeng is used when the language is en in
    // any letter case, and gifrus for every other language.
    Glide.with(this)
        .load(
            if (language.equals("en", ignoreCase = true)) {
              R.drawable.gifeng
            } else {
              R.drawable.gifrus
            })
        .into(gif)
    return v
  }

  /**
   * Language code of the first configured locale, for example en for en_US, read on first use in
   * onCreateView.
   */
  private val language by lazy { ConfigurationCompat.getLocales(resources.configuration)[0].language }
  private fun onEnableClick() {
    openUsageAccessSettings()
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
