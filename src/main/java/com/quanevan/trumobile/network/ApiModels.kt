/*
 * Request and response bodies of ApiService, which Gson converts to and from JSON. Defaults fill
 * fields the JSON omits.
 */
package com.quanevan.trumobile.network

import com.quanevan.truKMM.model.policies.PolicyPresentationModel

data class PoliciesResponse(val location: String? = null, val policies: List<PolicyPresentationModel>? = null)

data class DeleteSupportTicketResponse(val pending: Boolean = false)

data class ClientModel(val email: String = "", val name: String? = null)

/**
 * The add-policy listener sends only the number, so answers stays null.
 */
data class VerifyPolicyRequest(val policyNumber: String, val answers: List<String>? = null)

data class VerifyPolicyResponse(val policyNumber: String? = null, val questions: List<String> = emptyList())

data class VerifyAnswersResponse(val added: Boolean = false)
