package com.sylatix.pumapris.entities.local.entities

/**
 * The card the MercadoPago manager recognised from the typed number: cardTypeId is an
 * EnumCreditCardType value, with the number length of that brand.
 */
data class MercadoPagoCard(
    val cardTypeId: Int,
    val cardNumberLength: Int
)
