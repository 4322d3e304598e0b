/*
 * Lists future policies as cards, with no trailing add row. Each bind fills the card through the
 * shared bindPolicyCard helper and gives it a fresh FuturePolicyUnitsRVAdapter for the policy's
 * units. The card's three taps go to the listeners, and document requests are marked as future.
 */
package com.quanevan.trumobile.views.home.myinsurance.adapters

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.trumobile.R

/**
 * The future policy cards, each with its units.
 */
class FuturePoliciesUnitsRVAdapter(
    private var policies: MutableList<PolicyPresentationModel>,
    private val futurePoliciesListListener: FuturePoliciesListListener,
    private val unitsListListener: FuturePolicyUnitsRVAdapter.UnitsListListener,
    activity: FragmentActivity?,
    private val policyDetailsListener: PolicyDetailsListener
) : RecyclerView.Adapter<PolicyViewHolder>() {

    /**
     * Callbacks for taps on future cards. This adapter always passes true as isFuture to
     * onRecentDocumentClicked.
     */
    interface FuturePoliciesListListener {
        fun onNoFutureUnitClicked(policyPresentationModel: PolicyPresentationModel?)
        fun onRecentDocumentClicked(policyNumber: String?, policyId: Long, isFuture: Boolean)
    }

    /**
     * Has the same contract as the current-policy listener, so one implementation can serve both
     * lists.
     */
    interface PolicyDetailsListener : PoliciesUnitsRVAdapter.PolicyDetailsListener

    /**
     * Copies the given list into a new mutable list and redraws every row.
     */
    fun setPolicies(policies: List<PolicyPresentationModel>) {
        this.policies = policies.toMutableList()
        notifyDataSetChanged()
    }

    /**
     * Exactly one row per policy, so an empty list shows nothing.
     */
    override fun getItemCount(): Int = policies.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PolicyViewHolder = inflateRow(parent, R.layout.policy_future_card_item)

    override fun onBindViewHolder(holder: PolicyViewHolder, position: Int) {
        val policy = policies[position]
        // A new units adapter is made on each bind, so a recycled card never keeps another
        // policy's units.
        bindPolicyCard(holder.itemView, policy, FuturePolicyUnitsRVAdapter(policy, unitsListListener),
            { futurePoliciesListListener.onNoFutureUnitClicked(policy) },
            { futurePoliciesListListener.onRecentDocumentClicked(policy.policyNumber, policy.id, true) },
            { policyDetailsListener.navigateToPolicyDetailsFragment(policy) })
    }
}
