package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.Observer
import androidx.test.core.app.ApplicationProvider
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest {

    @Test
    fun changePasswordMarksEachPasswordRuleAndTurnsMissedOnesRedOnceTheFieldIsLeft() {
        val viewModel = ChangePasswordViewModel()
        viewModel.newPassword.value = "clave1"
        viewModel.validatePassword(false)
        assertEquals(R.drawable.ic_check_green, viewModel.imagePasswordLowercase.value)
        assertEquals(R.drawable.ic_check_green, viewModel.imagePasswordNumber.value)
        assertEquals(R.drawable.ic_check_gray, viewModel.imagePasswordUppercase.value)
        assertFalse(viewModel.isPasswordIncomplete.value!!)

        viewModel.validatePassword(true)
        assertEquals(R.drawable.ic_check_red, viewModel.imagePasswordUppercase.value)
        assertEquals(R.drawable.ic_check_red, viewModel.imagePasswordLength.value)
        assertTrue(viewModel.isPasswordIncomplete.value!!)

        viewModel.newPassword.value = "Clave123"
        viewModel.validatePassword(false)
        assertFalse(viewModel.isPasswordIncomplete.value!!)
        assertEquals(R.drawable.ic_check_green, viewModel.imagePasswordLength.value)
    }

    @Test
    fun changePasswordFormIsValidOnlyWithTheCurrentPasswordAndAMatchingValidNewOne() {
        val viewModel = ChangePasswordViewModel()
        viewModel.isFormValidMediator.observeForever(Observer { })
        viewModel.oldPassword.value = "Anterior1"
        viewModel.newPassword.value = "Clave123"
        viewModel.confirmNewPassword.value = "Clave124"
        assertFalse(viewModel.isFormValidMediator.value!!)

        viewModel.validateForm(false, false, true)
        assertEquals(ChangePasswordViewModel.ERROR_PASSWORDS_DIFFER, viewModel.confirmNewPasswordValidator.error.value)
        assertNull(viewModel.oldPasswordValidator.error.value)

        viewModel.confirmNewPassword.value = "Clave123"
        assertTrue(viewModel.isFormValidMediator.value!!)
        viewModel.newPassword.value = "clave123"
        assertFalse(viewModel.isFormValidMediator.value!!)
    }

    @Test
    fun userAccountLoadsTheStoredUserAndChecksFieldsAsTheyChange() {
        val prefs = SettingsSharedPreferences(ApplicationProvider.getApplicationContext())
        prefs.setUserData(User().apply { name = "Ana"; lastName = "Pérez"; email = "ana@example.com" })
        val viewModel = UserAccountViewModel(prefs)
        viewModel.isFormValidMediator.observeForever(Observer { })
        assertEquals("Pérez", viewModel.surname.value)
        assertEquals("ana@example.com", viewModel.email.value)

        viewModel.userGender.value = "Femenino"
        viewModel.birthDate.value = "01/02/1990"
        viewModel.areaCode.value = "503"
        viewModel.phone.value = "7777-0000"
        assertEquals(UserAccountViewModel.ERROR_DIGITS_ONLY, viewModel.phoneValidator.error.value)
        assertFalse(viewModel.isFormValidMediator.value!!)

        viewModel.phone.value = "77770000"
        assertNull(viewModel.phoneValidator.error.value)
        assertTrue(viewModel.isFormValidMediator.value!!)

        viewModel.name.value = " "
        assertEquals(UserAccountViewModel.ERROR_REQUIRED, viewModel.nameValidator.error.value)
        assertFalse(viewModel.isFormValidMediator.value!!)
    }
}
