package com.sylatix.pumapris.entities.entityServiceResponse.cybersource

/**
 * The answer to a card registration; state is false for a refused card.
 */
data class AddCardResult(
    val state: Boolean = false
)
