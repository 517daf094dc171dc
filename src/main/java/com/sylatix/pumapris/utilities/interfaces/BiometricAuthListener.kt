/*
 * Callbacks for a biometric prompt: the result on success, else an error code and message.
 */
package com.sylatix.pumapris.utilities.interfaces

import androidx.biometric.BiometricPrompt

interface BiometricAuthListener {
    fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult)

    fun onBiometricAuthenticationError(errorCode: Int, errorMessage: String)
}
