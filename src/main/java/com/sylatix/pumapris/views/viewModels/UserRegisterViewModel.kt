/*
 * Holds the registration form as LiveData fields, checks them through one LiveDataValidator each
 * and sends the result as a User through RegisterUserUseCase. Validity is checked on two paths.
 * The mediator recomputes it on each field change with meetsRules, which leaves the error texts
 * alone. The register click runs isValid on every validator, which shows the errors, and registers
 * only if all pass and the terms are accepted. Password changes also recolour the four requirement
 * drawables. userDui, province, locality, address and checkPromotionsEmail are not validated and
 * do not affect validity.
 */
package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.RegisterUserUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.validators.FormRules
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
        /**
         * Birth dates are both parsed and compared with this pattern, so a text in any other shape
         * counts as no date at all.
         */
        const val BIRTH_DATE_PATTERN = "dd/MM/yyyy"
        /**
         * A service error code that registerUser shows on the e-mail field instead of as a
         * snackbar; the stub server answers it to a second registration of the same e-mail.
         */
        const val ERROR_EMAIL_REGISTERED = 3
        /**
         * Compared with whole years from Period.between, so the user counts as an adult from the
         * 18th birthday itself.
         */
        const val ADULT_AGE = 18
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
    /**
     * Read only when the User is built; it plays no part in validity.
     */
    val checkPromotionsEmail = MutableLiveData(false)
    /**
     * Starts false, so the form cannot be valid until the terms are checked.
     */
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

    val nameValidator = LiveDataValidator(name).apply {
        addRule("Ingresa tu nombre.") { it.isNullOrBlank() }
    }
    val surnameValidator = LiveDataValidator(surname).apply {
        addRule("Ingresa tu apellido.") { it.isNullOrBlank() }
    }
    val dniValidator = LiveDataValidator(dni).apply {
        addRule("Ingresa tu número de documento.") { it.isNullOrBlank() }
    }
    val userGenderValidator = LiveDataValidator(userGender).apply {
        addRule("Selecciona tu género.") { it.isNullOrBlank() }
    }
    val dateBirthValidator = LiveDataValidator(birthDate).apply {
        // Rules run in order and the first broken one wins, so a missing or unreadable date shows
        // this message rather than the age one.
        addRule("Ingresa tu fecha de nacimiento.") { parseDate(it) == null }
        // For a date 17 years back, years is 17, which is under 18, so the rule is broken; an
        // unreadable date answers false here, since the rule above already reports it.
        addRule("Debes ser mayor de edad para registrarte.") { date ->
            parseDate(date)?.let { Period.between(it, LocalDate.now()).years < ADULT_AGE } ?: false
        }
    }
    val emailValidator = LiveDataValidator(email).apply {
        addRule(FormRules.EMAIL_ERROR, FormRules::isInvalidEmail)
    }
    val passwordValidator = LiveDataValidator(password).apply {
        // For abcdefgh the checks are [true, true, false, false], so the rule is broken.
        addRule("Tu contraseña no cumple los requisitos.") { FormRules.passwordChecks(it).contains(false) }
    }
    val confirmPasswordValidator = LiveDataValidator(confirmPassword).apply {
        // Compares with the password as it is at check time. Because the password source also
        // recomputes validity, changing the password re-checks the match.
        addRule("Las contraseñas no coinciden.") { it.isNullOrEmpty() || it != password.value }
    }
    val areaCodeValidator = LiveDataValidator(areaCode).apply {
        addRule("Ingresa el código de área.") { it.isNullOrBlank() }
    }
    val phoneValidator = LiveDataValidator(phone).apply {
        addRule("Ingresa tu teléfono.") { it.isNullOrBlank() }
    }

    /**
     * The order here is the order in which the click shows errors.
     */
    private val validators = listOf(
        nameValidator, surnameValidator, dniValidator, userGenderValidator, dateBirthValidator,
        emailValidator, passwordValidator, confirmPasswordValidator, areaCodeValidator, phoneValidator
    )

    /**
     * True while every field meets its rules and the terms are accepted.
     */
    val isFormValidMediator = MediatorLiveData<Boolean>().apply {
        // The value stays false until a source emits. Sources are observed only while the mediator
        // has an active observer.
        value = false
        listOf(name, surname, dni, userGender, birthDate, email, confirmPassword, areaCode, phone)
            .forEach { addSource(it) { value = isFormValid() } }
        // Kept apart from the other fields so the requirement images follow every keystroke along
        // with validity.
        addSource(password) {
            updatePasswordImages(it)
            value = isFormValid()
        }
        // isFormValid reads checkTerms, so toggling it must recompute validity too.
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
        // map runs isValid on every validator before all is checked. Calling all directly would
        // stop at the first failure and leave the later fields without their errors.
        val allValid = validators.map { it.isValid() }.all { it }
        if (allValid && checkTerms.value == true) registerUser()
    }

    private fun registerUser() {
        // Text fields are trimmed, but the password is not, so any spaces in it are kept.
        // Unvalidated fields may go as null.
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
        // Cleared only after the call has answered or thrown, so the loader spans the whole
        // request.
        showLoader.value = true
        viewModelScope.launch {
            try {
                val result = registerUserUseCase.registerUser(user)
                when {
                    result.state -> navigateToValidation.value = EventWrapper(true)
                    // Sets the error without a rule. The next isValid recomputes it and clears it
                    // if the rules pass.
                    result.errorCode == ERROR_EMAIL_REGISTERED -> emailValidator.error.value = result.errorMessage
                    else -> serviceMessage.value = Message(result.errorMessage, true)
                }
            } catch (e: Throwable) {
                serviceMessage.value = Message(e.message, true)
            }
            showLoader.value = false
        }
    }

    /**
     * Uses meetsRules so fields do not show errors while the user is still typing.
     */
    private fun isFormValid() = validators.all { it.meetsRules() } && checkTerms.value == true

    /**
     * The zip pairs by position, so this order must match passwordChecks: length, lowercase,
     * uppercase, number. For abcdefgh, length and lowercase turn green and the other two stay
     * gray.
     */
    private fun updatePasswordImages(value: String?) {
        listOf(imagePasswordLength, imagePasswordLowercase, imagePasswordUppercase, imagePasswordNumber)
            .zip(FormRules.passwordChecks(value))
            .forEach { (image, met) -> image.value = if (met) R.drawable.ic_check_green else R.drawable.ic_check_gray }
    }

    /**
     * runCatching turns both a null value and a text that does not fit the pattern into null.
     */
    private fun parseDate(value: String?): LocalDate? =
        runCatching { LocalDate.parse(value, DateTimeFormatter.ofPattern(BIRTH_DATE_PATTERN)) }.getOrNull()
}
