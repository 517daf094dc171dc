package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * A news banner shown on the home screen.
 */
data class Banner(
    val title: String? = null,
    val description: String? = null
)
