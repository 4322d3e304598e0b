/*
 * Builds the policy details screen with its two arguments: the policy as a string and the
 * IS_INTACT_CENTER flag, both stored under public keys that readers use.
 */
package com.quanevan.trumobile.views.home.policydetails

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quanevan.trumobile.R

/**
 * The details of a policy, given as JSON.
 */
class PolicyDetailsFragment : Fragment(R.layout.fragment_policy_details) {

    companion object {
        const val POLICY = "policy"
        const val IS_INTACT_CENTER = "is_intact_center"

        fun newInstance(policy: String?, isIntactCenter: Boolean): PolicyDetailsFragment {
            val fragment = PolicyDetailsFragment()
            fragment.arguments = Bundle().apply {
                // A null policy is stored as null, so readers must handle a missing value.
                putString(POLICY, policy)
                putBoolean(IS_INTACT_CENTER, isIntactCenter)
            }
            return fragment
        }
    }
}
