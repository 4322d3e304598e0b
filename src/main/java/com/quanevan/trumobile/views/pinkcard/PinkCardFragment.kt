/*
 * Creates the pink card screen with five arguments: unit id, title, policy id, policy number, and
 * whether the unit belongs to a future policy. They are stored under public keys that the screen
 * and its callers read back.
 */
package com.quanevan.trumobile.views.pinkcard

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quanevan.trumobile.R

/**
 * The pink card (proof of insurance) of a unit of the policy [POLICY_ID].
 */
class PinkCardFragment : Fragment(R.layout.fragment_pink_card) {

    companion object {
        const val UNIT_ID = "unit_id"
        const val PINK_CARD_TITLE = "pink_card_title"
        const val POLICY_ID = "policy_id"
        const val POLICY_NUMBER = "policy_number"
        const val IS_FUTURE_UNIT = "is_future_unit"

        /**
         * The title and policy number may be null. The ids and the flag are stored as primitives.
         */
        fun newInstance(unitId: Long, pinkCardTitle: String?, policyId: Long, policyNumber: String?, isFutureUnit: Boolean): PinkCardFragment {
            val fragment = PinkCardFragment()
            fragment.arguments = Bundle().apply {
                putLong(UNIT_ID, unitId)
                putString(PINK_CARD_TITLE, pinkCardTitle)
                putLong(POLICY_ID, policyId)
                putString(POLICY_NUMBER, policyNumber)
                putBoolean(IS_FUTURE_UNIT, isFutureUnit)
            }
            return fragment
        }
    }
}
