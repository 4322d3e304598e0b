/*
 * A sort dialog. onCreateView preselects its two radio groups from the arguments. On Apply it
 * publishes the checked choices as a fragment result to the parent fragment manager and then
 * closes. The caller must register its listener for "requestKey" on that manager before Apply is
 * tapped.
 */
package com.quanevan.trumobile.views.home.myinsurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.quanevan.truKMM.model.policies.PolicyDateTypes
import com.quanevan.trumobile.R

/**
 * Shows the "sort_by" date and "sort_asc" order it is given; Apply returns the user's choice
 * under the same keys as the "requestKey" fragment result.
 */
class SortPoliciesFragment : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_sort_policies, container, false).root
        val sortByGroup = view.findViewById<RadioGroup>(R.id.sort_by_group)
        val sortOrderGroup = view.findViewById<RadioGroup>(R.id.sort_order_group)
        val arguments = requireArguments()
        // Any sort_by other than END_DATE, including a missing one, preselects the start date.
        sortByGroup.check(if (arguments.getSerializable("sort_by") == PolicyDateTypes.END_DATE) R.id.sort_by_end_date else R.id.sort_by_start_date)
        // Without a "sort_asc" argument getBoolean returns false, so descending is preselected.
        sortOrderGroup.check(if (arguments.getBoolean("sort_asc")) R.id.sort_ascending else R.id.sort_descending)
        view.findViewById<View>(R.id.apply).setOnClickListener {
            val result = Bundle()
            // Both keys are always set, so the listener never receives a partial result.
            result.putBoolean("sort_asc", sortOrderGroup.checkedRadioButtonId == R.id.sort_ascending)
            result.putSerializable(
                "sort_by",
                if (sortByGroup.checkedRadioButtonId == R.id.sort_by_end_date) PolicyDateTypes.END_DATE else PolicyDateTypes.START_DATE
            )
            parentFragmentManager.setFragmentResult("requestKey", result)
            dismiss()
        }
        return view
    }
}
