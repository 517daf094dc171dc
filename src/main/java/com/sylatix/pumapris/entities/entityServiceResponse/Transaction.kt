package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * One entry of the user's transaction history; date is "yyyy-MM-dd'T'HH:mm:ss".
 */
data class Transaction(
    val paymentID: String? = null,
    val date: String = "",
    val stationName: String? = null,
    val stationAddress: String? = null,
    val isStore: Boolean = false,
    val productType: String? = null,
    val quantity: Double? = null,
    val totalTransaction: Double? = null,
    val totalPaid: Double = 0.0
)
