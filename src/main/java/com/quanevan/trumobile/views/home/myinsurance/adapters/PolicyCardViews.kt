/*
 * Shared view code for the policy and unit lists. inflateRow makes a holder from a data-bound
 * layout. bindPolicyCard and bindUnit fill an inflated card or unit row and route its taps to the
 * lambdas the adapters pass. Every lookup is by view id, so each layout given to these helpers
 * must contain the ids they read.
 */
package com.quanevan.trumobile.views.home.myinsurance.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quanevan.truKMM.model.policies.PolicyPresentationModel
import com.quanevan.truKMM.model.policies.UnitPresentationModel
import com.quanevan.trumobile.R

/**
 * A row of the policy and unit lists.
 */
class PolicyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

/**
 * Inflated without attaching to the parent, because the RecyclerView adds the row itself.
 */
internal fun inflateRow(parent: ViewGroup, layout: Int): PolicyViewHolder =
    PolicyViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false).root)

/**
 * Fills a policy card: its number, type and dates, its units (or the no-unit row) and its buttons.
 */
internal fun bindPolicyCard(
    itemView: View,
    policy: PolicyPresentationModel,
    unitsAdapter: RecyclerView.Adapter<*>,
    onNoUnit: () -> Unit,
    onRecentDocument: () -> Unit,
    onPolicyDetails: () -> Unit
) {
    itemView.findViewById<TextView>(R.id.policy_number).text = policy.policyNumber
    itemView.findViewById<TextView>(R.id.policy_type).text = policy.policyType
    /**
     * Joins the start and end dates with an en dash, giving "start – end".
     */
    itemView.findViewById<TextView>(R.id.policy_dates).text = "${policy.startDate} – ${policy.endDate}"
    val units = itemView.findViewById<RecyclerView>(R.id.rv_units)
    /**
     * The inner list gets a new layout manager and adapter on every bind, replacing whatever a
     * recycled card held.
     */
    units.layoutManager = LinearLayoutManager(itemView.context)
    units.adapter = unitsAdapter
    val noUnit = itemView.findViewById<View>(R.id.no_unit)
    /**
     * The no-unit row shows only when the policy has no units. Its listener is set either way.
     */
    noUnit.visibility = if (policy.units.isEmpty()) View.VISIBLE else View.GONE
    noUnit.setOnClickListener { onNoUnit() }
    itemView.findViewById<View>(R.id.recent_document).setOnClickListener { onRecentDocument() }
    itemView.findViewById<View>(R.id.policy_details).setOnClickListener { onPolicyDetails() }
}

/**
 * Fills a unit row: a tap on it opens the unit, its button the unit's pink card.
 */
internal fun bindUnit(itemView: View, unit: UnitPresentationModel, onUnit: () -> Unit, onPinkCard: () -> Unit) {
    itemView.findViewById<TextView>(R.id.unit_description).text = unit.description
    itemView.setOnClickListener { onUnit() }
    itemView.findViewById<View>(R.id.pink_card).setOnClickListener { onPinkCard() }
}
