package com.quanevan.truKMM.model.policies

/**
 * An insured unit of a policy (a vehicle, a home) with the title of its pink card.
 */
data class UnitPresentationModel(
    val unitId: Long = 0,
    val description: String? = null,
    val pinkCardTitle: String? = null
)
