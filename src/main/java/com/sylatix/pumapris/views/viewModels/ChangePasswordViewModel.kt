package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.ChangePasswordUseCase
import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.validators.FormRules
import com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator
import kotlinx.coroutines.launch

/**
 * The change-password form: the current password, a new one that meets the password rules (each
 * rule shows a check image) and its confirmation. The form is valid when all three are. The
 * server checks the current password before it takes the new one, which is then stored.
 */
class ChangePasswordViewModel(
    private val sharedPreferences: SettingsSharedPreferences,
    private val changePasswordUseCase: ChangePasswordUseCase
) : BaseViewModel() {
    companion object {
        const val ERROR_REQUIRED = "Este campo es obligatorio"
        const val ERROR_PASSWORD_RULES = "La contraseña no cumple las condiciones"
        const val ERROR_PASSWORDS_DIFFER = "Las contraseñas no coinciden"
    }

    val oldPassword = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmNewPassword = MutableLiveData<String>()
    val confirmationCode = MutableLiveData<String>()

    val imagePasswordLength = MutableLiveData(R.drawable.ic_check_gray)
    val imagePasswordLowercase = MutableLiveData(R.drawable.ic_check_gray)
    val imagePasswordUppercase = MutableLiveData(R.drawable.ic_check_gray)
    val imagePasswordNumber = MutableLiveData(R.drawable.ic_check_gray)
    val isPasswordIncomplete = MutableLiveData(false)
    private val passwordImages =
        listOf(imagePasswordLength, imagePasswordLowercase, imagePasswordUppercase, imagePasswordNumber)

    // Set by the password change service call: errorService 2 is a wrong current password, 4 any
    // other failure.
    val errorService = MutableLiveData<Int>()
    val changePasswordSuccess = MutableLiveData<Boolean>()

    val oldPasswordValidator = LiveDataValidator(oldPassword).apply {
        addRule(ERROR_REQUIRED) { it.isNullOrEmpty() }
    }
    val newPasswordValidator = LiveDataValidator(newPassword).apply {
        addRule(ERROR_REQUIRED) { it.isNullOrEmpty() }
        addRule(ERROR_PASSWORD_RULES) { FormRules.passwordChecks(it).contains(false) }
    }
    val confirmNewPasswordValidator = LiveDataValidator(confirmNewPassword).apply {
        addRule(ERROR_REQUIRED) { it.isNullOrEmpty() }
        addRule(ERROR_PASSWORDS_DIFFER) { it != newPassword.value }
    }

    val isFormValidMediator = MediatorLiveData<Boolean>().apply {
        value = false
        addSource(oldPassword) { value = isFormValid() }
        addSource(newPassword) { value = isFormValid() }
        addSource(confirmNewPassword) { value = isFormValid() }
    }

    private fun isFormValid(): Boolean =
        listOf(oldPasswordValidator, newPasswordValidator, confirmNewPasswordValidator).all { it.meetsRules() }

    /**
     * Shows which rules the new password meets: green for a met rule; once the field has been
     * left (hasLostFocus) with an incomplete password, red for the rules it misses, until it
     * meets them all or is emptied.
     */
    fun validatePassword(hasLostFocus: Boolean) {
        val password = newPassword.value.orEmpty()
        val checks = FormRules.passwordChecks(password)
        val incomplete = password.isNotEmpty() && checks.contains(false) &&
            (hasLostFocus || isPasswordIncomplete.value == true)
        isPasswordIncomplete.value = incomplete
        passwordImages.zip(checks).forEach { (image, met) ->
            image.value = when {
                met -> R.drawable.ic_check_green
                incomplete -> R.drawable.ic_check_red
                else -> R.drawable.ic_check_gray
            }
        }
    }

    /**
     * Shows the errors of the fields whose flag is set: current, new and confirmation, in that
     * order.
     */
    fun validateForm(
        validateOldPassword: Boolean,
        validateNewPassword: Boolean = false,
        validateConfirmPassword: Boolean = false
    ) {
        if (validateOldPassword) oldPasswordValidator.isValid()
        if (validateNewPassword) newPasswordValidator.isValid()
        if (validateConfirmPassword) confirmNewPasswordValidator.isValid()
    }

    /**
     * Shows every field's errors; a valid form goes to the server. Success stores the new password
     * with the user (the session is renewed with it) and sets changePasswordSuccess; a refusal
     * for the current password sets errorService 2, any other refusal or failure 4.
     */
    fun onChangePasswordClick() {
        validateForm(true, true, true)
        val user = sharedPreferences.getUserData()
        if (!isFormValid() || user == null) return
        val password = newPassword.value.orEmpty()
        showLoader.value = true
        viewModelScope.launch {
            val result = runCatching {
                changePasswordUseCase.changePassword(user.email, oldPassword.value.orEmpty(), password)
            }.getOrNull()
            showLoader.value = false
            when {
                result?.state == true -> {
                    user.password = password
                    sharedPreferences.setUserData(user)
                    sharedPreferences.getAuthenticationUser()?.let {
                        sharedPreferences.setAuthenticationUser(it.copy(password = password))
                    }
                    changePasswordSuccess.value = true
                }
                result?.errorCode == 2 -> errorService.value = 2
                else -> errorService.value = 4
            }
        }
    }
}
