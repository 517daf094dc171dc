package com.sylatix.pumapris.views.viewModels

import android.util.Patterns
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.RegisterUserUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import java.time.LocalDate
import java.time.Period
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch

/**
 * The view model of the user registration form: its fields, their validation, the password
 * requirement checks, the pickers it asks the screen to show and the registration itself.
 */
class UserRegisterViewModel(private val registerUserUseCase: RegisterUserUseCase) : BaseViewModel() {
    companion object {
        const val BIRTH_DATE_PATTERN = "dd/MM/yyyy"
        const val ERROR_EMAIL_REGISTERED = 3
        const val ADULT_AGE = 18
        const val PASSWORD_MIN_LENGTH = 8
    }

    val name = MutableLiveData<String>()
    val surname = MutableLiveData<String>()
    val userDui = MutableLiveData<String>()
    val dni = MutableLiveData<String>()
    val userGender = MutableLiveData<String>()
    val birthDate = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    val province = MutableLiveData<String>()
    val locality = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val areaCode = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val checkPromotionsEmail = MutableLiveData(false)
    val checkTerms = MutableLiveData(false)

    /**
     * Drawables of the password requirements: a green check once the password meets one.
     */
    val imagePasswordLength = MutableLiveData(R.drawable.ic_check_gray)
    val imagePasswordLowercase = MutableLiveData(R.drawable.ic_check_gray)
    val imagePasswordUppercase = MutableLiveData(R.drawable.ic_check_gray)
    val imagePasswordNumber = MutableLiveData(R.drawable.ic_check_gray)

    val showDuiDialog = MutableLiveData<EventWrapper<Boolean>>()
    val showGenderDialog = MutableLiveData<EventWrapper<Boolean>>()
    val showDateDialog = MutableLiveData<EventWrapper<Boolean>>()

    /** The account was created: the screen goes on to its validation. */
    val navigateToValidation = MutableLiveData<EventWrapper<Boolean>>()

    /**
     * Each field and the rules that make its value invalid, so the form state can be checked
     * without showing errors.
     */
    private val rules = mutableListOf<Pair<LiveData<String>, (String?) -> Boolean>>()

    val nameValidator = validator(name, rule("Ingresa tu nombre.") { it.isNullOrBlank() })
    val surnameValidator = validator(surname, rule("Ingresa tu apellido.") { it.isNullOrBlank() })
    val dniValidator = validator(dni, rule("Ingresa tu número de documento.") { it.isNullOrBlank() })
    val userGenderValidator = validator(userGender, rule("Selecciona tu género.") { it.isNullOrBlank() })
    val dateBirthValidator = validator(
        birthDate,
        rule("Ingresa tu fecha de nacimiento.") { parseDate(it) == null },
        rule("Debes ser mayor de edad para registrarte.") { date ->
            parseDate(date)?.let { Period.between(it, LocalDate.now()).years < ADULT_AGE } ?: false
        }
    )
    val emailValidator = validator(
        email,
        rule("Ingresa un correo válido.") { it.isNullOrBlank() || !Patterns.EMAIL_ADDRESS.matcher(it).matches() }
    )
    val passwordValidator = validator(
        password,
        rule("Tu contraseña no cumple los requisitos.") { value -> passwordChecks(value).contains(false) }
    )
    val confirmPasswordValidator = validator(
        confirmPassword,
        rule("Las contraseñas no coinciden.") { it.isNullOrEmpty() || it != password.value }
    )
    val areaCodeValidator = validator(areaCode, rule("Ingresa el código de área.") { it.isNullOrBlank() })
    val phoneValidator = validator(phone, rule("Ingresa tu teléfono.") { it.isNullOrBlank() })

    /**
     * True while every field meets its rules and the terms are accepted.
     */
    val isFormValidMediator = MediatorLiveData<Boolean>().apply {
        value = false
        rules.map { it.first }.distinct().forEach { field ->
            addSource(field) {
                if (field === password) updatePasswordImages(it)
                value = isFormValid()
            }
        }
        addSource(checkTerms) { value = isFormValid() }
    }

    fun showDui() {
        showDuiDialog.value = EventWrapper(true)
    }

    fun showGender() {
        showGenderDialog.value = EventWrapper(true)
    }

    fun showDate() {
        showDateDialog.value = EventWrapper(true)
    }

    /**
     * Shows the error of every field and, when none has one and the terms are accepted, sends the
     * registration. An e-mail that is already registered shows on its field.
     */
    fun onUserRegisterClick() {
        val allValid = listOf(
            nameValidator, surnameValidator, dniValidator, userGenderValidator, dateBirthValidator,
            emailValidator, passwordValidator, confirmPasswordValidator, areaCodeValidator, phoneValidator
        ).map { it.isValid() }.all { it }
        if (allValid && checkTerms.value == true) registerUser()
    }

    private fun registerUser() {
        val user = User().also {
            it.name = name.value?.trim()
            it.lastName = surname.value?.trim()
            it.documentType = userDui.value
            it.dni = dni.value?.trim()
            it.gender = userGender.value
            it.birthDate = birthDate.value
            it.email = email.value?.trim()
            it.password = password.value
            it.province = province.value
            it.locality = locality.value
            it.address = address.value
            it.areaCode = areaCode.value?.trim()
            it.phone = phone.value?.trim()
            it.promotionsEmail = checkPromotionsEmail.value == true
        }
        showLoader.value = true
        viewModelScope.launch {
            try {
                val result = registerUserUseCase.registerUser(user)
                when {
                    result.state -> navigateToValidation.value = EventWrapper(true)
                    result.errorCode == ERROR_EMAIL_REGISTERED -> emailValidator.error.value = result.errorMessage
                    else -> serviceMessage.value = Message(result.errorMessage, true)
                }
            } catch (e: Throwable) {
                serviceMessage.value = Message(e.message, true)
            }
            showLoader.value = false
        }
    }

    private fun rule(message: String, isInvalid: (String?) -> Boolean) = message to isInvalid

    private fun validator(field: LiveData<String>, vararg fieldRules: Pair<String, (String?) -> Boolean>) =
        LiveDataValidator(field).apply {
            fieldRules.forEach { (message, isInvalid) ->
                addRule(message, isInvalid)
                rules.add(field to isInvalid)
            }
        }

    private fun isFormValid() =
        rules.none { (field, isInvalid) -> isInvalid(field.value) } && checkTerms.value == true

    /**
     * Length, lowercase, uppercase and number, in that order.
     */
    private fun passwordChecks(value: String?): List<Boolean> {
        val text = value.orEmpty()
        return listOf(
            text.length >= PASSWORD_MIN_LENGTH,
            text.any { it.isLowerCase() },
            text.any { it.isUpperCase() },
            text.any { it.isDigit() }
        )
    }

    private fun updatePasswordImages(value: String?) {
        val checks = passwordChecks(value)
        listOf(imagePasswordLength, imagePasswordLowercase, imagePasswordUppercase, imagePasswordNumber)
            .forEachIndexed { index, image ->
                image.value = if (checks[index]) R.drawable.ic_check_green else R.drawable.ic_check_gray
            }
    }

    private fun parseDate(value: String?): LocalDate? =
        runCatching { LocalDate.parse(value, DateTimeFormatter.ofPattern(BIRTH_DATE_PATTERN)) }.getOrNull()
}
