package com.sylatix.pumapris.entities.entityServiceRequest

/**
 * Stored as JSON by SettingsSharedPreferences.
 */
class AuthenticationUser
