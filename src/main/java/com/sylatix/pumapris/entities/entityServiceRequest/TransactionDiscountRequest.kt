/*
 * Request asking the discount on one product at unitPrice, for a user's e-mail and a payment
 * method type.
 */
package com.sylatix.pumapris.entities.entityServiceRequest

data class TransactionDiscountRequest(
    val posId: String,
    val productName: String,
    val unitPrice: Double,
    val email: String,
    val paymentMethodType: String
)
