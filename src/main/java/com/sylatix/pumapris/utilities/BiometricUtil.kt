/*
 * Wraps androidx BiometricPrompt. isBiometricReady asks BiometricManager whether weak biometrics
 * can authenticate. showBiometricPrompt builds the prompt info, runs its callbacks on the main
 * executor and forwards final success or error to a BiometricAuthListener.
 */
package com.sylatix.pumapris.utilities

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import androidx.biometric.BiometricManager.Authenticators.DEVICE_CREDENTIAL
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.sylatix.pumapris.utilities.interfaces.BiometricAuthListener

object BiometricUtil {

    /**
     * True when the device has biometric hardware with at least one enrolled biometric.
     */
    fun isBiometricReady(context: Context): Boolean =
        BiometricManager.from(context).canAuthenticate(BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS

    /**
     * With allowDeviceCredential the prompt also accepts the screen lock; without it, it offers a
     * cancel button instead.
     */
    fun showBiometricPrompt(
        title: String,
        description: String,
        activity: FragmentActivity,
        listener: BiometricAuthListener,
        cryptoObject: BiometricPrompt.CryptoObject? = null,
        allowDeviceCredential: Boolean = false
    ) {
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setDescription(description)
            .apply {
                if (allowDeviceCredential) {
                    // Adding DEVICE_CREDENTIAL lets the user fall back to a PIN, pattern or
                    // password.
                    setAllowedAuthenticators(BIOMETRIC_WEAK or DEVICE_CREDENTIAL)
                } else {
                    setAllowedAuthenticators(BIOMETRIC_WEAK)
                    // androidx requires a negative button when the screen lock is not allowed and
                    // rejects one when it is, so the text is set only in this branch.
                    setNegativeButtonText(activity.getString(android.R.string.cancel))
                }
            }
            .build()
        // getMainExecutor runs the callbacks on the main thread, so the listener may update views
        // directly.
        val prompt = BiometricPrompt(
            activity,
            ContextCompat.getMainExecutor(activity),
            object : BiometricPrompt.AuthenticationCallback() {
                // onAuthenticationFailed is not overridden, so the listener hears nothing about a
                // rejected but retryable attempt.
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    listener.onBiometricAuthenticationSuccess(result)
                }

                // errString is passed on as a String; errorCode is a BiometricPrompt ERROR_
                // constant, such as a user cancel.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    listener.onBiometricAuthenticationError(errorCode, errString.toString())
                }
            }
        )
        if (cryptoObject == null) prompt.authenticate(promptInfo) else prompt.authenticate(promptInfo, cryptoObject)
    }
}
