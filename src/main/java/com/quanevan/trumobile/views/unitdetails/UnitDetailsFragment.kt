package com.quanevan.trumobile.views.unitdetails

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quanevan.trumobile.R

/**
 * A unit of a policy. Both come as JSON; an empty unit means the policy was opened without one.
 */
class UnitDetailsFragment : Fragment(R.layout.fragment_unit_details) {

    companion object {
        const val POLICY = "policy"
        const val UNIT = "unit"

        fun newInstance(policy: String?, unit: String?): UnitDetailsFragment {
            val fragment = UnitDetailsFragment()
            fragment.arguments = Bundle().apply {
                putString(POLICY, policy)
                putString(UNIT, unit)
            }
            return fragment
        }
    }
}
