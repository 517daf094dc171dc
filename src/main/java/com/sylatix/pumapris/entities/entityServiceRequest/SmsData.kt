package com.sylatix.pumapris.entities.entityServiceRequest

/**
 * The last SMS validation code sent, with the phone it went to. smsTimestamp holds epoch
 * milliseconds as text.
 */
data class SmsData(
    val email: String,
    val phonecode: String,
    val smsTimestamp: String,
    val phone: String,
    val smsCode: String
)
