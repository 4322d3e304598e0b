package com.quanevan.truKMM.model.banner

/**
 * A banner of the home screen. [duration] is how many seconds it stays before the next one.
 */
data class Banner(
    val id: Long = 0,
    val title: String? = null,
    val duration: Int = 0
)
