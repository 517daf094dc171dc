package com.sylatix.pumapris.entities.entityServiceResponse

import java.util.Date

/**
 * The service token of a session, stored as JSON by SettingsSharedPreferences. tokenTime is when
 * it was obtained; the network layer sends token with each request.
 */
data class ServiceAuthorization(
    var tokenTime: Date? = null,
    val token: String? = null
)
