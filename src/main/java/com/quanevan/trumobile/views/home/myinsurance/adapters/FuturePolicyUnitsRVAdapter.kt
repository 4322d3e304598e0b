/*
 * Reuses the current-policy unit list with the future unit layout and isFutureUnit set to true, so
 * pink-card taps report the unit as future.
 */
package com.quanevan.trumobile.views.home.myinsurance.adapters

import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.trumobile.R

/**
 * The units of a future policy.
 */
class FuturePolicyUnitsRVAdapter(policy: PolicyPresentationModel, unitsListListener: UnitsListListener) :
    PolicyUnitsRVAdapter(policy, unitsListListener, R.layout.policy_future_unit_item, true) {

    interface UnitsListListener : PolicyUnitsRVAdapter.UnitsListListener
}
