package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * The answer to an account confirmation; errorMessage explains a refusal.
 */
data class ConfirmEmailResult(
    val state: Boolean = false,
    val errorMessage: String? = null
)
