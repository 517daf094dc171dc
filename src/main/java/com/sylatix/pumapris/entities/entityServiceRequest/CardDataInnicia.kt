package com.sylatix.pumapris.entities.entityServiceRequest

/**
 * A card registration request: the user's email and the card's tokenizer token.
 */
data class CardDataInnicia(
    val email: String,
    val token: String
)
