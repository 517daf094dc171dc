package com.sylatix.pumapris.views.viewModels

import android.util.Patterns
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator

/**
 * The view model of the password recovery screen: the user's e-mail and the choice of recovering
 * by e-mail or by SMS.
 */
class RecoveryPasswordViewModel : BaseViewModel() {
    companion object {
        const val EMAIL_ERROR = "Ingresa un correo válido."
    }

    val userEmail = MutableLiveData<String>()
    val emailValidator = LiveDataValidator(userEmail).apply { addRule(EMAIL_ERROR) { isInvalidEmail(it) } }

    /**
     * True while the e-mail is valid; it checks without showing the field's error.
     */
    val isFormValidMediator = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(userEmail) { value = !isInvalidEmail(it) }
    }

    /**
     * The recovery use cases come with the password recovery job; until then both choices only
     * check the e-mail.
     */
    fun onRecoveryPasswordClickEmailAndroid() {
        emailValidator.isValid()
    }

    fun onRecoveryPasswordClickSMSAndroid() {
        emailValidator.isValid()
    }

    private fun isInvalidEmail(value: String?) =
        value.isNullOrBlank() || !Patterns.EMAIL_ADDRESS.matcher(value).matches()
}
