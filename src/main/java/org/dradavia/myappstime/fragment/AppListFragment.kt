/*
 * Shows one list page: a ListView filled either with the installed apps or, when built with stats
 * true, with the apps' usage in the stored period from UsageStore. The list loads once the view
 * exists and again whenever loadApps is called from outside, and each load replaces the adapter.
 * Tapping a row opens a dialog of actions, and the chosen index is passed with the package name to
 * the host activity.
 */
package org.dradavia.myappstime.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.preference.PreferenceManager
import org.dradavia.myappstime.R
import org.dradavia.myappstime.data.UsageStore
import org.dradavia.myappstime.model.AppTimeItem
import org.dradavia.myappstime.model.StatsPeriod
import org.dradavia.myappstime.util.DateFormatter

/**
 * A page of the main screen: the installed apps, or the apps' usage in the period stored under
 * "stats period". A tap on an app offers its actions to the host activity.
 */
class AppListFragment : Fragment() {

  /** Takes the action chosen for an app: 0 launch, 1 details, 2 app settings. */
  interface OnItemActionListener {
    fun onItemAction(action: Int, packageName: String)
  }

  /**
   * Read lazily from the arguments that newInstance sets; a fragment created without them throws
   * on first use.
   */
  private val stats by lazy { requireArguments().getBoolean(ARG_STATS) }

  private inner class AppAdapter(items: List<AppTimeItem>) :
      ArrayAdapter<AppTimeItem>(requireContext(), R.layout.item_app, items) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
      // A recycled row is reused, so every field is set on each call; the time is blanked on the
      // installed page.
      val view = convertView ?: layoutInflater.inflate(R.layout.item_app, parent, false)
      val item = getItem(position)!!
      view.findViewById<ImageView>(R.id.item_app_icon).setImageDrawable(item.icon)
      view.findViewById<TextView>(R.id.item_app_label).text = item.label
      view.findViewById<TextView>(R.id.item_app_time).text =
          if (stats) DateFormatter.formatDuration(item.totalTime, context, false) else ""
      return view
    }
  }

  fun loadApps() {
    // Returns when no view exists yet or any more, so loadApps can be called at any point of the
    // lifecycle.
    val list = view as? ListView ?: return
    val store = UsageStore(requireContext())
    list.adapter = AppAdapter(if (stats) {
      val period = PreferenceManager.getDefaultSharedPreferences(requireContext())
          .getInt("stats period", StatsPeriod.DAY.value)
      // An unknown stored value falls back to DAY, no data gives an empty list, and no total row
      // is asked for.
      store.loadStats(StatsPeriod.of(period), false) ?: emptyList()
    } else {
      store.loadInstalled()
    })
  }

  private fun offerActions(item: AppTimeItem) {
    AlertDialog.Builder(requireContext())
        .setTitle(item.label)
        .setItems(R.array.app_actions) { _, which ->
          (activity as OnItemActionListener).onItemAction(which, item.packageName)
        }
        .show()
  }

  override fun onCreateView(inflater: LayoutInflater,
      container: ViewGroup?, savedInstanceState: Bundle?): View {
    val list = ListView(inflater.context)
    list.setOnItemClickListener { parent, _, position, _ ->
      offerActions(parent.getItemAtPosition(position) as AppTimeItem)
    }
    return list
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    loadApps()
  }

  companion object {
    private const val ARG_STATS = "stats"

    fun newInstance(stats: Boolean) = AppListFragment().apply {
      arguments = Bundle().apply { putBoolean(ARG_STATS, stats) }
    }
  }
}
