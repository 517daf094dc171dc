package com.sylatix.pumapris.entities.entityServiceRequest

/**
 * The credentials of a login or token request. Stored as JSON by SettingsSharedPreferences.
 */
data class AuthenticationUser(
    val email: String = "",
    val password: String = ""
)
