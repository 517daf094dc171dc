package com.sylatix.pumapris.entities.entityServiceResponse.cybersource

/**
 * A card registered with the card tokenizer. type is the card brand, as PaymentMethod.getByValue
 * reads it.
 */
data class PaymentInstruments(
    val id: String? = null,
    val type: String? = null,
    val number: String? = null,
    val expirationMonth: String? = null,
    val expirationYear: String? = null,
    var isFavorite: Boolean = false
)
