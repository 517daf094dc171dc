package com.sylatix.pumapris.entities.local.entities

/**
 * Tells whether a step of the card registration holds valid data.
 */
data class CardStepNotification(
    val step: EnumCardStep,
    val valid: Boolean
)
