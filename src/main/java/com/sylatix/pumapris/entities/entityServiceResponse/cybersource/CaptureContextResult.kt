package com.sylatix.pumapris.entities.entityServiceResponse.cybersource

/**
 * The capture context the card tokenizer needs; responseContent holds it.
 */
data class CaptureContextResult(
    val responseContent: String? = null
)
