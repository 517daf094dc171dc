package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper

/**
 * The user account form. Name, surname, gender, birth date, area code and phone are checked as
 * they change (each shows its error); the save button is enabled while all of them are valid.
 */
class UserAccountViewModel(private val sharedPreferences: SettingsSharedPreferences) : BaseViewModel() {
    companion object {
        const val ERROR_REQUIRED = "Este campo es obligatorio"
        const val ERROR_DIGITS_ONLY = "Ingresa solo números"
    }

    val name = MutableLiveData<String>()
    val surname = MutableLiveData<String>()
    val email = MutableLiveData<String>()
    val dni = MutableLiveData<String>()
    val dniType = MutableLiveData<String>()
    val userGender = MutableLiveData<String>()
    val birthDate = MutableLiveData<String>()
    val province = MutableLiveData<String>()
    val locality = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val areaCode = MutableLiveData<String>()
    val phone = MutableLiveData<String>()

    val showBigPicture = MutableLiveData(true)
    val showSmallPicture = MutableLiveData(false)
    val checkPromotionsEmail = MutableLiveData(false)
    val hasDeviceBiometrics = MutableLiveData(false)

    val onSelectProfilePicture = MutableLiveData<EventWrapper<Boolean>>()
    val onShowGender = MutableLiveData<EventWrapper<Boolean>>()
    val onShowDate = MutableLiveData<EventWrapper<Boolean>>()
    val onChangePassword = MutableLiveData<EventWrapper<Boolean>>()
    val onDeleteAccount = MutableLiveData<EventWrapper<Boolean>>()

    private val required: Pair<String, (String?) -> Boolean> = ERROR_REQUIRED to { it.isNullOrBlank() }
    private val digitsOnly: Pair<String, (String?) -> Boolean> =
        ERROR_DIGITS_ONLY to { !it.isNullOrEmpty() && !it.all { char -> char.isDigit() } }

    private val checkedFields = listOf(
        name to listOf(required),
        surname to listOf(required),
        userGender to listOf(required),
        birthDate to listOf(required),
        areaCode to listOf(required, digitsOnly),
        phone to listOf(required, digitsOnly)
    )

    private fun validatorOf(field: MutableLiveData<String>) = LiveDataValidator(field).apply {
        checkedFields.first { it.first === field }.second.forEach { (message, isInvalid) -> addRule(message, isInvalid) }
    }

    val nameValidator = validatorOf(name)
    val surnameValidator = validatorOf(surname)
    val userGenderValidator = validatorOf(userGender)
    val dateBirthValidator = validatorOf(birthDate)
    val areaCodeValidator = validatorOf(areaCode)
    val phoneValidator = validatorOf(phone)

    val isFormValidMediator = MediatorLiveData<Boolean>().apply {
        value = false
        listOf(
            name to nameValidator, surname to surnameValidator, userGender to userGenderValidator,
            birthDate to dateBirthValidator, areaCode to areaCodeValidator, phone to phoneValidator
        ).forEach { (field, validator) ->
            addSource(field) {
                validator.isValid()
                value = isFormValid()
            }
        }
    }

    init {
        val user = sharedPreferences.getUserData()
        name.value = user?.name
        surname.value = user?.lastName
        email.value = user?.email
    }

    private fun isFormValid(): Boolean =
        checkedFields.all { (field, rules) -> rules.none { it.second(field.value) } }

    fun selectProfilePicture() {
        onSelectProfilePicture.value = EventWrapper(true)
    }

    fun selectProfilePictureSmall() {
        onSelectProfilePicture.value = EventWrapper(true)
    }

    fun showGender() {
        onShowGender.value = EventWrapper(true)
    }

    fun showDate() {
        onShowDate.value = EventWrapper(true)
    }

    fun onChangePasswordClick() {
        onChangePassword.value = EventWrapper(true)
    }

    /**
     * Shows every checked field's error. Saving needs the account service's update use case,
     * which comes with the account job.
     */
    fun onSaveUserAccountChangesClick() {
        listOf(nameValidator, surnameValidator, userGenderValidator, dateBirthValidator, areaCodeValidator, phoneValidator)
            .forEach { it.isValid() }
    }

    fun onDeleteAccountClick() {
        onDeleteAccount.value = EventWrapper(true)
    }
}
