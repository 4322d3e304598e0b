/*
 * Lists the units of one policy, binding each row with bindUnit. The row's two taps report the
 * unit, together with the owning policy's data, to the listener. Subclasses choose the row layout
 * and the future flag through the constructor.
 */
package com.quanevan.trumobile.views.home.myinsurance.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.R

/**
 * The units of a current policy, or on [unitLayout] those of a future one.
 */
open class PolicyUnitsRVAdapter(
    private val policy: PolicyPresentationModel,
    private val unitsListListener: UnitsListListener,
    private val unitLayout: Int = R.layout.policy_unit_item,
    private val isFutureUnit: Boolean = false
) : RecyclerView.Adapter<PolicyViewHolder>() {

    interface UnitsListListener {
        fun onItemClicked(policyPresentationModel: PolicyPresentationModel?, unit: UnitPresentationModel?)
        fun onPinkCardClicked(unitPresentationModel: UnitPresentationModel?, isFutureUnit: Boolean, id: Long, policyNumber: String?)
    }

    /**
     * Reads the policy's units on every call, so the count follows that list.
     */
    override fun getItemCount(): Int = policy.units.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PolicyViewHolder = inflateRow(parent, unitLayout)

    override fun onBindViewHolder(holder: PolicyViewHolder, position: Int) {
        // position indexes the same units list that getItemCount measured.
        val unit = policy.units[position]
        bindUnit(holder.itemView, unit,
            { unitsListListener.onItemClicked(policy, unit) },
            { unitsListListener.onPinkCardClicked(unit, isFutureUnit, policy.id, policy.policyNumber) })
    }
}
