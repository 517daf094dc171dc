package com.sylatix.pumapris.entities.entityServiceResponse.cybersource

/**
 * The cards of a payment gateway customer (pasarelaPagoId).
 */
data class PaymentMethodsResult(
    val paymentInstruments: List<PaymentInstruments>? = null
)
