package org.dradavia.myappstime.fragment

import androidx.fragment.app.Fragment

/**
 * Base of the screens of the navigation graph.
 */
open class BaseFragment : Fragment()
