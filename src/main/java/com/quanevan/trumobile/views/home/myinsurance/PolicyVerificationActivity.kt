/*
 * Collects answers to a policy's verification questions and tells the caller whether the backend
 * accepted them. newIntent packs the policy number and the question list as extras, and onCreate
 * turns each question into a label followed by an answer field. The verify button posts the number
 * with the answers in question order. Success and failure both end in one callback that sets the
 * result and finishes, so the caller reads the result code once.
 */
package com.quanevan.trumobile.views.home.myinsurance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.quanevan.trumobile.MySharpApplication
import com.quanevan.trumobile.R
import com.quanevan.trumobile.network.VerifyAnswersResponse
import com.quanevan.trumobile.network.VerifyPolicyRequest
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Asks the policy's verification questions; the backend checks the answers. The result is 1 when
 * the policy was added to the client, 0 otherwise.
 */
class PolicyVerificationActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_form)
        // A missing policy number becomes an empty string and a missing question list gives no
        // fields, so the request still goes out with whatever is present.
        val policyNumber = intent.getStringExtra(EXTRA_POLICY_NUMBER).orEmpty()
        val questionsLayout = findViewById<LinearLayout>(R.id.questions)
        // Each question adds two children, the label and then the field, so answer i sits at child
        // 2*i+1 of the layout. The mapped list keeps only the fields, in question order.
        val answerViews = intent.getStringArrayListExtra(EXTRA_QUESTIONS).orEmpty().map { question ->
            questionsLayout.addView(TextView(this).apply { text = question })
            EditText(this).also { questionsLayout.addView(it) }
        }
        findViewById<View>(R.id.verify).setOnClickListener {
            // The answers are read at click time and sent as typed, empty ones included.
            val request = VerifyPolicyRequest(policyNumber, answerViews.map { it.text.toString() })
            val apiService = MySharpApplication.getMySharpApplication().apiComponent.apiService()
            apiService.verifyPolicyAnswers(request).enqueue(object : Callback<VerifyAnswersResponse> {
                override fun onResponse(call: Call<VerifyAnswersResponse>, response: Response<VerifyAnswersResponse>) {
                    // An HTTP error also arrives here with a null body, which counts as not added.
                    // The success code 1 differs from RESULT_OK (-1) and RESULT_CANCELED (0), so
                    // callers must test for 1 itself.
                    setResult(if (response.body()?.added == true) 1 else RESULT_CANCELED)
                    finish()
                }

                override fun onFailure(call: Call<VerifyAnswersResponse>, t: Throwable) {
                    setResult(RESULT_CANCELED)
                    finish()
                }
            })
        }
    }

    companion object {
        private const val EXTRA_POLICY_NUMBER = "policy_number"
        private const val EXTRA_QUESTIONS = "questions"

        fun newIntent(context: Context, policyNumber: String, questions: List<String>): Intent =
            Intent(context, PolicyVerificationActivity::class.java)
                .putExtra(EXTRA_POLICY_NUMBER, policyNumber)
                .putStringArrayListExtra(EXTRA_QUESTIONS, ArrayList(questions))
    }
}
