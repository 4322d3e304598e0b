package com.quanevan.truKMM.model.policies

/**
 * A policy of the client as the backend presents it. Dates are ISO dates (yyyy-MM-dd), so they
 * sort in date order as text.
 */
data class PolicyPresentationModel(
    val id: Long = 0,
    val policyNumber: String? = null,
    val policyType: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val isFuturePolicy: Boolean = false,
    val units: List<UnitPresentationModel> = emptyList()
)
