package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.LoginUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.ServiceAuthorization
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.validators.FormRules
import com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import java.util.Date
import kotlinx.coroutines.launch

/**
 * The view model of the login and re-login screens: the e-mail and password form, its validation,
 * and the events that take the user to sign-up, password recovery, guest mode or biometrics.
 */
class LoginViewModel(
    val sharedPreferences: SettingsSharedPreferences,
    private val loginUseCase: LoginUseCase
) : BaseViewModel() {
    companion object {
        const val PASSWORD_ERROR = "Ingresa tu contraseña."
    }

    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val emailValidator = LiveDataValidator(email).apply { addRule(FormRules.EMAIL_ERROR, FormRules::isInvalidEmail) }
    val passwordValidator = LiveDataValidator(password).apply { addRule(PASSWORD_ERROR) { it.isNullOrBlank() } }

    /**
     * True while both fields hold valid values; it checks without showing errors on the fields.
     */
    val isFormValidMediator = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(email) { value = isFormValid() }
        addSource(password) { value = isFormValid() }
    }

    val isBiometricsLoginAvailable = MutableLiveData<Boolean>()

    /**
     * The error code of the last login attempt (0 for none).
     */
    val errorService = MutableLiveData<Int>()

    val showSignUpActivity = MutableLiveData<EventWrapper<Boolean>>()
    val recoveryPassword = MutableLiveData<EventWrapper<Boolean>>()
    val goToBottomDestination = MutableLiveData<EventWrapper<Boolean>>()
    val showBiometricsLogin = MutableLiveData<EventWrapper<Boolean>>()
    val isLoginSuccess = MutableLiveData<EventWrapper<Boolean>>()

    val userData: User?
        get() = sharedPreferences.getUserData()

    /**
     * Shows the errors of the fields asked for (needsResetErrors: of both, which also replaces an
     * error that the service left on them) and recomputes the form state.
     */
    fun validateForm(email: Boolean = false, password: Boolean = false, needsResetErrors: Boolean = false) {
        if (email || needsResetErrors) emailValidator.isValid()
        if (password || needsResetErrors) passwordValidator.isValid()
        isFormValidMediator.value = isFormValid()
    }

    fun notifyGuestState(isGuest: Boolean) {
        sharedPreferences.setGuest(isGuest)
    }

    /**
     * Re-login asks only for the password: the e-mail is the stored user's.
     */
    fun setReLogin() {
        email.value = userData?.email
    }

    fun setWelcome(): String = userData?.name?.let { "¡Hola, $it!" } ?: "¡Hola!"

    fun forgotPasswordClick() {
        recoveryPassword.value = EventWrapper(true)
    }

    fun onSignUpClick() {
        showSignUpActivity.value = EventWrapper(true)
    }

    fun goToBottomDestination() {
        goToBottomDestination.value = EventWrapper(true)
    }

    fun onBiometricLoginClick() {
        showBiometricsLogin.value = EventWrapper(true)
    }

    fun onLoginClick() {
        validateForm(email = true, password = true)
        if (isFormValid()) loginUser(email.value.orEmpty(), password.value.orEmpty())
    }

    /**
     * Signs the user in. The user is stored with the password, which the splash screen's token
     * request and the biometric re-login send again; a refusal posts its code to errorService.
     */
    fun loginUser(email: String, password: String) {
        showLoader.value = true
        viewModelScope.launch {
            try {
                val result = loginUseCase.login(email, password)
                val user = result.user
                if (result.state && user != null) {
                    user.password = password
                    sharedPreferences.setUserData(user)
                    sharedPreferences.setUserToken(ServiceAuthorization(Date(), result.token))
                    isLoginSuccess.value = EventWrapper(true)
                } else {
                    errorService.value = result.errorCode
                }
            } catch (e: Throwable) {
                serviceMessage.value = Message(e.message, true)
            }
            showLoader.value = false
        }
    }

    private fun isFormValid() = emailValidator.meetsRules() && passwordValidator.meetsRules()
}
