package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * The answer to an SMS validation request; ok when the SMS was sent.
 */
data class SmsValidationResult(
    val ok: Boolean? = null
)
