package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * A service station on the map; qr tells whether it takes QR payments.
 */
data class ServiceStation(
    val name: String? = null,
    val address: String? = null,
    val qr: Boolean = false,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
