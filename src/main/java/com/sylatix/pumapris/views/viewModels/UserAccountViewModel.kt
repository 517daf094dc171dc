package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.EditUserUseCase
import com.sylatix.pumapris.utilities.Constants
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.validators.LiveDataValidator
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import kotlinx.coroutines.launch

/**
 * The user account form, filled from the stored user. Name, surname, gender, birth date, area code
 * and phone are checked as they change (each shows its error); the save button is enabled while
 * all of them are valid. Saving sends the user to the server and, once it accepts, stores it.
 */
class UserAccountViewModel(
    private val sharedPreferences: SettingsSharedPreferences,
    private val editUserUseCase: EditUserUseCase
) : BaseViewModel() {
    companion object {
        const val BIRTH_DATE_PATTERN = "dd/MM/yyyy"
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
    /** true once the server accepted and the user was stored, false when it refused or failed. */
    val onUserSaved = MutableLiveData<EventWrapper<Boolean>>()

    /** The stored picture's file path; null when there is none (stored as "null"). */
    val profilePicture = MutableLiveData<String?>()

    val provinces = Constants.PROVINCES.keys.toList()

    /** The localities of the chosen province; a locality of another province is cleared. */
    val localities = MediatorLiveData<List<String>>().apply {
        addSource(province) {
            value = Constants.PROVINCES[it].orEmpty()
            if (locality.value !in value!!) locality.value = null
        }
    }

    val nameValidator = requiredValidator(name)
    val surnameValidator = requiredValidator(surname)
    val userGenderValidator = requiredValidator(userGender)
    val dateBirthValidator = requiredValidator(birthDate)
    val areaCodeValidator = requiredValidator(areaCode).apply { addRule(ERROR_DIGITS_ONLY, ::hasNonDigits) }
    val phoneValidator = requiredValidator(phone).apply { addRule(ERROR_DIGITS_ONLY, ::hasNonDigits) }
    private val validators = listOf(
        nameValidator, surnameValidator, userGenderValidator, dateBirthValidator, areaCodeValidator, phoneValidator
    )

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
        dni.value = user?.dni
        dniType.value = user?.documentType
        userGender.value = user?.gender
        birthDate.value = user?.birthDate
        province.value = user?.province
        locality.value = user?.locality
        address.value = user?.address
        areaCode.value = user?.areaCode
        phone.value = user?.phone
        checkPromotionsEmail.value = user?.promotionsEmail == true
        profilePicture.value = user?.profilePicture?.takeUnless { it.isEmpty() || it == "null" }
    }

    val biometricsEnabled: Boolean
        get() = sharedPreferences.getBiometricsEnabled()

    fun setBiometricsEnabled(enabled: Boolean) {
        sharedPreferences.setBiometricsEnabled(enabled)
    }

    /**
     * Keeps the picture on this device only, in the stored user; a null path removes it.
     */
    fun savePicture(filePath: String?) {
        val user = sharedPreferences.getUserData() ?: return
        user.profilePicture = filePath ?: "null"
        sharedPreferences.setUserData(user)
        profilePicture.value = filePath
    }

    private fun requiredValidator(field: MutableLiveData<String>) =
        LiveDataValidator(field).apply { addRule(ERROR_REQUIRED) { it.isNullOrBlank() } }

    private fun hasNonDigits(value: String?) = !value.isNullOrEmpty() && !value.all { it.isDigit() }

    private fun isFormValid(): Boolean = validators.all { it.meetsRules() }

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
     * Shows every checked field's error; a valid form is sent to the server, and the stored user
     * (with its password and picture) takes the changes once the server accepts them.
     */
    fun onSaveUserAccountChangesClick() {
        validators.forEach { it.isValid() }
        val user = sharedPreferences.getUserData()
        if (!isFormValid() || user == null) return
        user.name = name.value?.trim()
        user.lastName = surname.value?.trim()
        user.gender = userGender.value
        user.birthDate = birthDate.value
        user.province = province.value
        user.locality = locality.value
        user.address = address.value?.trim()
        user.areaCode = areaCode.value
        user.phone = phone.value
        user.promotionsEmail = checkPromotionsEmail.value == true
        showLoader.value = true
        viewModelScope.launch {
            val saved = runCatching { editUserUseCase.editUser(user).state }.getOrDefault(false)
            if (saved) sharedPreferences.setUserData(user)
            showLoader.value = false
            onUserSaved.value = EventWrapper(saved)
        }
    }

    fun onDeleteAccountClick() {
        onDeleteAccount.value = EventWrapper(true)
    }
}
