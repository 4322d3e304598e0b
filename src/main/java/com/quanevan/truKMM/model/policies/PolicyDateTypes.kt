package com.quanevan.truKMM.model.policies

/**
 * The policy date the list is sorted by.
 */
enum class PolicyDateTypes {
    START_DATE,
    END_DATE
}
