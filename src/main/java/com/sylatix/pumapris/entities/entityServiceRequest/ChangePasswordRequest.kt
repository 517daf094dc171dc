package com.sylatix.pumapris.entities.entityServiceRequest

/**
 * A password change: the current password (or the temporary one a recovery sent) and the new one.
 */
data class ChangePasswordRequest(
    val email: String,
    val password: String,
    val newPassword: String
)
