package com.sylatix.pumapris.entities.local.entities

/**
 * The card a user types in to register, as handed to the card tokenizer. The expiration year has
 * two or four digits.
 */
data class CardData(
    val cardNumber: String = "",
    val expirationMonth: String = "",
    val expirationYear: String = "",
    val securityCode: String = ""
)
