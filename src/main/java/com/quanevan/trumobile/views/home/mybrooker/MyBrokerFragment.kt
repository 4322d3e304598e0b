/*
 * Shows fragment_my_broker through Fragment's layout constructor. newInstance takes no arguments.
 */
package com.quanevan.trumobile.views.home.mybrooker

import androidx.fragment.app.Fragment
import com.quanevan.trumobile.R

/**
 * The client's broker.
 */
class MyBrokerFragment : Fragment(R.layout.fragment_my_broker) {

    companion object {
        fun newInstance(): MyBrokerFragment = MyBrokerFragment()
    }
}
