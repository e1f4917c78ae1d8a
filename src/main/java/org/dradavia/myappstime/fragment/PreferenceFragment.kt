/*
 * Builds the settings screen from an XML preference resource and binds four entries to actions:
 * sharing a store link, opening the store listing, composing a support email and swapping in
 * SettingsFragment. Each click listener returns true to mark the click as handled. For the email
 * action, sendEmail builds a base SEND intent. createEmailChooser then clones that intent once for
 * each app that answers mailto, so the chooser lists only email clients when any exist.
 */
package org.dradavia.myappstime.fragment

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import org.dradavia.myappstime.R
import java.util.Stack

class PreferenceFragment : PreferenceFragmentCompat() {

  /**
   * Fills the body template with a fixed string, the Android release and a line of manufacturer,
   * device and model, then hands the intent to the filtered chooser.
   */
  private fun sendEmail() {
    val email = "support@mail.example"
    val emailIntent = Intent(Intent.ACTION_SEND)
    emailIntent.type = "message/rfc822"
    emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.email_subject))
    emailIntent.putExtra(Intent.EXTRA_TEXT,
        resources.getString(R.string.email_text, "4.2", Build.VERSION.RELEASE,
            Build.MANUFACTURER + " " + Build.DEVICE + " " + Build.MODEL))
    startActivity(createEmailChooser(emailIntent, resources.getString(R.string.send_via_email)))
  }

  /**
   * The first mail app found becomes the chooser's main target and the other mail apps go in
   * EXTRA_INITIAL_INTENTS. If no app handles mailto, it falls back to a plain chooser over every
   * SEND handler for message/rfc822.
   */
  private fun createEmailChooser(emailIntent: Intent, title: CharSequence): Intent {
    val emailTos = Stack<Intent>()
    // Only offer apps that can handle mailto links
    val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "info@domain.com", null))
    // When the fragment has no activity this gives an empty list, which leads to the fallback
    // chooser.
    val resInfo = activity?.packageManager?.queryIntentActivities(intent, 0) ?: emptyList()
    for (info in resInfo) {
      // The copy keeps action, type and extras, so each target carries the full message pinned to
      // one package.
      val email = Intent(emailIntent)
      email.setPackage(info.activityInfo.packageName)
      emailTos.add(email)
    }
    return if (!emailTos.isEmpty()) {
      // removeAt(0) takes the first target out so it is not listed twice. For example, three mail
      // apps give one main target plus two initial intents.
      Intent.createChooser(emailTos.removeAt(0), title).putExtra(
          Intent.EXTRA_INITIAL_INTENTS, emailTos.toTypedArray<Parcelable>())
    } else {
      Intent.createChooser(emailIntent, title)
    }
  }

  private fun openSettingsFragment() {
    val settingsFragment = SettingsFragment.newInstance()
    // replace plus addToBackStack lets Back return to this preference screen.
    parentFragmentManager.beginTransaction()
        .replace(R.id.settings_fragment, settingsFragment)
        .addToBackStack(null)
        .commit()
  }

  private fun openPlayStore() {
    val appPackageName: String? = activity?.packageName
    try {
      // Tries the store app's market scheme first and uses the web listing when no activity
      // handles it.
      startActivity(Intent(Intent.ACTION_VIEW,
          Uri.parse("market://details?id=$appPackageName")))
    } catch (e: ActivityNotFoundException) {
      startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(
          "https://play.google.com/store/apps/details?id=$appPackageName")))
    }
  }

  private fun shareApp() {
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.type = "text/plain"
    shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    val appLink = "https://play.google.com/store/apps/details?id=org.dradavia.myappstime"
    val subject = getString(R.string.recommend_subject)
    // The share_text resource must hold a format placeholder that receives the link.
    val text = String.format(getString(R.string.share_text), appLink)

    shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
    shareIntent.putExtra(Intent.EXTRA_TEXT, text)

    startActivity(shareIntent)
  }

  override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
    // The resource name peferences must match the XML file name exactly.
    setPreferencesFromResource(R.xml.peferences, rootKey)
    // The summary entry stays in the XML but is hidden at runtime.
    findPreference<Preference>("summary")?.isVisible = false
    findPreference<Preference>("share")?.setOnPreferenceClickListener {
      onShareClick()
      true
    }
    findPreference<Preference>("rate")?.setOnPreferenceClickListener {
      onRateClick()
      true
    }
    findPreference<Preference>("contact")?.setOnPreferenceClickListener {
      onContactClick()
      true
    }
    findPreference<Preference>("notifications")?.setOnPreferenceClickListener {
      onNotificationsClick()
      true
    }
  }

  private fun onContactClick() {
    sendEmail()
  }

  private fun onNotificationsClick() {
    openSettingsFragment()
  }

  private fun onRateClick() {
    openPlayStore()
  }

  private fun onShareClick() {
    shareApp()
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
