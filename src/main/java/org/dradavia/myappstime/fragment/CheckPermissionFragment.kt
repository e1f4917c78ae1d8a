/*
 * Acts as a routing step: once the host activity exists, it asks the PermissionActivity host
 * whether usage access is granted and navigates to the main screen or to the permission request
 * screen.
 */
package org.dradavia.myappstime.fragment

import android.os.Bundle
import androidx.navigation.fragment.findNavController
import org.dradavia.myappstime.PermissionActivity
import org.dradavia.myappstime.R

class CheckPermissionFragment : BaseFragment() {

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // The host must be a PermissionActivity, or this cast throws ClassCastException.
    if ((activity as PermissionActivity).isUsageAccessGranted(true)) {
      findNavController().navigate(R.id.mainFragment)
    } else {
      findNavController().navigate(R.id.requestPermissionsFragment)
    }
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }
}
