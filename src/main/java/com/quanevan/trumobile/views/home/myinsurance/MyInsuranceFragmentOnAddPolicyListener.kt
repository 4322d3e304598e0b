/*
 * The dialog's button handler sends the trimmed number to verifyPolicy with no answers and keeps
 * the fragment's progress dialog up during the call. When the questions come back, it opens
 * PolicyVerificationActivity with them, and the result returns to the fragment. Every failure path
 * ends in the same long toast.
 */
package com.quanevan.trumobile.views.home.myinsurance

import android.content.DialogInterface
import android.widget.EditText
import android.widget.Toast
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.network.VerifyPolicyRequest
import com.quanevan.trumobile.network.VerifyPolicyResponse
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The Add button of the add-policy dialog: asks the backend for the verification questions of
 * the typed policy number, then starts the verification for request code 202.
 */
class MyInsuranceFragmentOnAddPolicyListener(
    private val userInputDialogEditText: EditText,
    private val myInsuranceFragment: MyInsuranceFragment
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // An empty string is still sent after trimming.
        val policyNumber = userInputDialogEditText.text.toString().trim()
        myInsuranceFragment.progressDialog?.show()
        val apiService = MySharpApplication.getMySharpApplication().apiComponent.apiService()
        apiService.verifyPolicy(VerifyPolicyRequest(policyNumber)).enqueue(object : Callback<VerifyPolicyResponse> {
            override fun onResponse(call: Call<VerifyPolicyResponse>, response: Response<VerifyPolicyResponse>) {
                // Dismissed before any branch, so no outcome leaves the dialog up.
                myInsuranceFragment.progressDialog?.dismiss()
                val verification = response.body()
                // A non-2xx status has a null body and counts as a failure. A fragment that is no
                // longer added cannot start an activity, so it gets the toast path instead.
                if (verification == null || !myInsuranceFragment.isAdded) {
                    showFailure()
                    return
                }
                val intent = PolicyVerificationActivity.newIntent(myInsuranceFragment.requireContext(), policyNumber, verification.questions)
                // The result comes back to the fragment under request code 202.
                myInsuranceFragment.startActivityForResult(intent, 202)
            }

            override fun onFailure(call: Call<VerifyPolicyResponse>, t: Throwable) {
                myInsuranceFragment.progressDialog?.dismiss()
                showFailure()
            }
        })
    }

    private fun showFailure() {
        // A detached fragment has no context, so the toast is skipped.
        val context = myInsuranceFragment.context ?: return
        Toast.makeText(context, R.string.verifying_policy_answers_failed, Toast.LENGTH_LONG).show()
    }
}
