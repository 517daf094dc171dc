package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * One entry of the user's transaction history: the sale's id (the detail's key), its date, where
 * it was made, whether it was a store purchase, and what was paid.
 */
data class Transaction(
    val paymentID: String? = null,
    val date: String = "",
    val stationName: String? = null,
    val isStore: Boolean = false,
    val totalPaid: Double = 0.0
)
