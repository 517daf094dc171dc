package com.sylatix.pumapris.entities.entityServiceRequest

/**
 * The user's rating of a finished payment.
 */
data class UserExperience(
    val orderNumber: Int,
    val user: String,
    val evaluation: String
)
