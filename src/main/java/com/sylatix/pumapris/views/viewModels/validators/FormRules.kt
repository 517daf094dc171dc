package com.sylatix.pumapris.views.viewModels.validators

import android.util.Patterns

/**
 * Rules that more than one form checks the same way.
 */
object FormRules {
    const val EMAIL_ERROR = "Ingresa un correo válido."
    private const val PASSWORD_MIN_LENGTH = 8

    fun isInvalidEmail(value: String?) =
        value.isNullOrBlank() || !Patterns.EMAIL_ADDRESS.matcher(value).matches()

    /**
     * Whether the password meets each requirement: length, lowercase, uppercase and number, in
     * that order.
     */
    fun passwordChecks(value: String?): List<Boolean> {
        val text = value.orEmpty()
        return listOf(
            text.length >= PASSWORD_MIN_LENGTH,
            text.any { it.isLowerCase() },
            text.any { it.isUpperCase() },
            text.any { it.isDigit() }
        )
    }
}
