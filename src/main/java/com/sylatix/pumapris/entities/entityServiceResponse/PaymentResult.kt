package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * The answer to a cash payment; idTrn is the transaction it created.
 */
data class PaymentResult(
    val ok: Boolean? = null,
    val idTrn: String? = null
)
