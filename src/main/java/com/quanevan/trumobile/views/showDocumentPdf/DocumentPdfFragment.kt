/*
 * Creates the PDF document screen for a policy. Its one factory fills the policy number, the id,
 * the future flag and the recent-document flag under public keys.
 */
package com.quanevan.trumobile.views.showDocumentPdf

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.quanevan.trumobile.R

/**
 * A policy document as PDF.
 */
class DocumentPdfFragment : Fragment(R.layout.fragment_document_pdf) {

    companion object {
        const val POLICY_NUMBER = "policy_number"
        const val POLICY_ID = "policy_id"
        const val IS_FUTURE = "is_future"
        const val IS_RECENT_DOCUMENT = "is_recent_document"

        /**
         * Opens the most recent document of the policy.
         */
        fun openAsRecentDocument(policyNumber: String?, policyId: Long, isFuture: Boolean): DocumentPdfFragment {
            val fragment = DocumentPdfFragment()
            fragment.arguments = Bundle().apply {
                putString(POLICY_NUMBER, policyNumber)
                putLong(POLICY_ID, policyId)
                putBoolean(IS_FUTURE, isFuture)
                // This factory always sets the flag to true.
                putBoolean(IS_RECENT_DOCUMENT, true)
            }
            return fragment
        }
    }
}
