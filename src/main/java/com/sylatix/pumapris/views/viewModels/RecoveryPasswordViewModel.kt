package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.RecoveryPasswordUseCase
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.validators.FormRules
import com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import kotlinx.coroutines.launch

/**
 * The view model of the password recovery screen: the user's e-mail and the choice of recovering
 * by e-mail or by SMS. The service sends a temporary password by the channel chosen.
 */
class RecoveryPasswordViewModel(private val recoveryPasswordUseCase: RecoveryPasswordUseCase) : BaseViewModel() {
    companion object {
        const val CHANNEL_EMAIL = "EMAIL"
        const val CHANNEL_SMS = "SMS"
    }

    val userEmail = MutableLiveData<String>()
    val emailValidator = LiveDataValidator(userEmail).apply {
        addRule(FormRules.EMAIL_ERROR, FormRules::isInvalidEmail)
    }

    /**
     * True while the e-mail is valid; it checks without showing the field's error.
     */
    val isFormValidMediator = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(userEmail) { value = emailValidator.meetsRules() }
    }

    /** The channel and the e-mail or phone that the temporary password was sent to. */
    val passwordSent = MutableLiveData<EventWrapper<Pair<String, String>>>()

    fun onRecoveryPasswordClickEmailAndroid() {
        recoverPassword(CHANNEL_EMAIL)
    }

    fun onRecoveryPasswordClickSMSAndroid() {
        recoverPassword(CHANNEL_SMS)
    }

    private fun recoverPassword(channel: String) {
        if (!emailValidator.isValid()) return
        val email = userEmail.value!!.trim()
        showLoader.value = true
        viewModelScope.launch {
            try {
                val result = recoveryPasswordUseCase.recoveryPassword(email, channel)
                if (result.state) {
                    val destination = if (channel == CHANNEL_SMS) {
                        "${result.user?.areaCode.orEmpty()} ${result.user?.phone.orEmpty()}"
                    } else {
                        email
                    }
                    passwordSent.value = EventWrapper(channel to destination)
                } else {
                    serviceMessage.value = Message(result.errorMessage, true)
                }
            } catch (e: Throwable) {
                serviceMessage.value = Message(e.message, true)
            }
            showLoader.value = false
        }
    }
}
