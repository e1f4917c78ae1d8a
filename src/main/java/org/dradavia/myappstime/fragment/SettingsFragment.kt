/*
 * Loads the notification preferences and ties the weekly switch to BootUpReciever.setWeeklyAlarm,
 * which gets the new value before the value is saved.
 */
package org.dradavia.myappstime.fragment

import android.os.Bundle
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import org.dradavia.myappstime.R
import org.dradavia.myappstime.util.BootUpReciever

/**
 * The notification settings: "week_notification_pref" turns the weekly notification on or off.
 */
class SettingsFragment : PreferenceFragmentCompat() {

  override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
    setPreferencesFromResource(R.xml.notification_preferences, rootKey)
    findPreference<Preference>("week_notification_pref")?.setOnPreferenceChangeListener { _, value ->
      BootUpReciever.setWeeklyAlarm(requireContext(), value as Boolean)
      // Returning true lets the preference store the new value.
      true
    }
  }

  companion object {
    fun newInstance() = SettingsFragment()
  }
}
