/*
 * Lists current policies as cards, followed by one "Add policy" row built in code. The position
 * decides the view type. Positions below the policy count are cards, filled by bindPolicyCard with
 * a fresh PolicyUnitsRVAdapter. The position equal to the count is the add row, whose tap goes to
 * onAddPolicyClicked.
 */
package com.quanevan.trumobile.views.home.myinsurance.adapters

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.trumobile.R

/**
 * The current policy cards, each with its units, followed by the "Add policy" row.
 */
class PoliciesUnitsRVAdapter(
    private var policies: MutableList<PolicyPresentationModel>,
    private val policiesListListener: PoliciesListListener,
    private val unitsListListener: PolicyUnitsRVAdapter.UnitsListListener,
    private val activity: FragmentActivity?,
    private val policyDetailsListener: PolicyDetailsListener
) : RecyclerView.Adapter<PolicyViewHolder>() {

    interface PoliciesListListener {
        fun onNoUnitClicked(policyPresentationModel: PolicyPresentationModel?)
        fun onAddPolicyClicked()
        fun onRecentDocumentClicked(policyNumber: String?, policyId: Long, isFuture: Boolean)
    }

    /**
     * Implemented by the screen that opens policy details. The future adapter's listener extends
     * this interface, so both lists call the same method.
     */
    interface PolicyDetailsListener {
        fun navigateToPolicyDetailsFragment(policyPresentationModel: PolicyPresentationModel?)
    }

    fun setPolicies(policies: List<PolicyPresentationModel>) {
        this.policies = policies.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * One extra row holds Add policy. Three policies give four items, and an empty list still
     * shows the add row at position 0.
     */
    override fun getItemCount(): Int = policies.size + 1

    /**
     * With 3 policies, positions 0 to 2 are TYPE_POLICY and position 3 is TYPE_ADD_POLICY.
     */
    override fun getItemViewType(position: Int): Int = if (position < policies.size) TYPE_POLICY else TYPE_ADD_POLICY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PolicyViewHolder {
        if (viewType == TYPE_POLICY) {
            return inflateRow(parent, R.layout.policy_card_item)
        }
        // Falls back to the parent's context when no activity was passed.
        val addPolicy = TextView(activity ?: parent.context)
        addPolicy.setText(R.string.add_policy)
        addPolicy.setTextColor(ContextCompat.getColor(parent.context, R.color.primary))
        // The padding is in raw pixels, not dp.
        addPolicy.setPadding(32, 32, 32, 32)
        return PolicyViewHolder(addPolicy)
    }

    override fun onBindViewHolder(holder: PolicyViewHolder, position: Int) {
        // Follows the view-type rule: only the last position is the add row, and its click
        // listener is set again on every bind.
        if (position == policies.size) {
            holder.itemView.setOnClickListener { policiesListListener.onAddPolicyClicked() }
            return
        }
        val policy = policies[position]
        // false marks document requests from this list as current, not future.
        bindPolicyCard(holder.itemView, policy, PolicyUnitsRVAdapter(policy, unitsListListener),
            { policiesListListener.onNoUnitClicked(policy) },
            { policiesListListener.onRecentDocumentClicked(policy.policyNumber, policy.id, false) },
            { policyDetailsListener.navigateToPolicyDetailsFragment(policy) })
    }

    companion object {
        private const val TYPE_POLICY = 0
        private const val TYPE_ADD_POLICY = 1
    }
}
