/*
 * Tests the change-password, user-account and delete-account view models directly on the stub
 * service's prefs and api, without any screen. Validation tests set LiveData inputs and read the
 * icons, errors and form flags the models derive from them. Form flags come from a
 * MediatorLiveData, which only recomputes while it has an observer, hence the empty
 * `observeForever`. The failure tests arrange a refusal or an unreachable server and then check
 * that the stored user is unchanged.
 */
package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.Observer
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.domain.useCase.implementation.ChangePasswordUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.DeleteUserUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.EditUserUseCaseImpl
import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.utilities.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountViewModelsTest {
    @get:Rule
    val service = StubService()

    /**
     * A fresh view model on the stub prefs and api for each test that needs one.
     */
    private fun changePasswordViewModel() = ChangePasswordViewModel(service.prefs, ChangePasswordUseCaseImpl(service.api))

    private fun storeUser(email: String, password: String) = runBlocking {
        // Always logs in with "Clave123", then overwrites the password on the stored copy, so
        // prefs can hold a password the server does not accept.
        service.prefs.setUserData(service.api.login(AuthenticationUser(email, "Clave123")).user!!.also { it.password = password })
    }

    @Test
    fun changePasswordMarksEachPasswordRuleAndTurnsMissedOnesRedOnceTheFieldIsLeft() {
        val viewModel = changePasswordViewModel()
        // "clave1" has a lowercase letter and a digit but no uppercase, and is only 6 characters
        // long.
        viewModel.newPassword.value = "clave1"
        // With `false`, unmet rules stay gray and the password is not yet flagged incomplete.
        viewModel.validatePassword(false)
        assertEquals(R.drawable.ic_check_green, viewModel.imagePasswordLowercase.value)
        assertEquals(R.drawable.ic_check_green, viewModel.imagePasswordNumber.value)
        assertEquals(R.drawable.ic_check_gray, viewModel.imagePasswordUppercase.value)
        assertFalse(viewModel.isPasswordIncomplete.value!!)

        // With `true` (the field has been left), unmet rules turn red and the password is flagged
        // incomplete.
        viewModel.validatePassword(true)
        assertEquals(R.drawable.ic_check_red, viewModel.imagePasswordUppercase.value)
        assertEquals(R.drawable.ic_check_red, viewModel.imagePasswordLength.value)
        assertTrue(viewModel.isPasswordIncomplete.value!!)

        // "Clave123" meets every rule, including length with its 8 characters.
        viewModel.newPassword.value = "Clave123"
        viewModel.validatePassword(false)
        assertFalse(viewModel.isPasswordIncomplete.value!!)
        assertEquals(R.drawable.ic_check_green, viewModel.imagePasswordLength.value)
    }

    @Test
    fun changePasswordFormIsValidOnlyWithTheCurrentPasswordAndAMatchingValidNewOne() {
        val viewModel = changePasswordViewModel()
        // Without an active observer the mediator would keep its old value when its sources
        // change.
        viewModel.isFormValidMediator.observeForever(Observer { })
        viewModel.oldPassword.value = "Anterior1"
        viewModel.newPassword.value = "Clave123"
        // The confirmation differs by one character, so the form is invalid.
        viewModel.confirmNewPassword.value = "Clave124"
        assertFalse(viewModel.isFormValidMediator.value!!)

        // Only the third field is marked as left, so only the confirmation gets an error.
        viewModel.validateForm(false, false, true)
        assertEquals(ChangePasswordViewModel.ERROR_PASSWORDS_DIFFER, viewModel.confirmNewPasswordValidator.error.value)
        assertNull(viewModel.oldPasswordValidator.error.value)

        viewModel.confirmNewPassword.value = "Clave123"
        assertTrue(viewModel.isFormValidMediator.value!!)
        // An all-lowercase new password breaks the uppercase rule and turns the form invalid
        // again, even though the confirmation no longer matches either.
        viewModel.newPassword.value = "clave123"
        assertFalse(viewModel.isFormValidMediator.value!!)
    }

    @Test
    fun userAccountLoadsTheStoredUserAndChecksFieldsAsTheyChange() {
        // Stored without any server call; the view model fills its fields from prefs when built.
        service.prefs.setUserData(User().apply { name = "Ana"; lastName = "Pérez"; email = "ana@example.com" })
        val viewModel = UserAccountViewModel(service.prefs, EditUserUseCaseImpl(service.api))
        viewModel.isFormValidMediator.observeForever(Observer { })
        assertEquals("Pérez", viewModel.surname.value)
        assertEquals("ana@example.com", viewModel.email.value)

        viewModel.userGender.value = "Femenino"
        viewModel.birthDate.value = "01/02/1990"
        viewModel.areaCode.value = "503"
        // The hyphen fails the digits-only rule, which alone keeps the otherwise filled form
        // invalid.
        viewModel.phone.value = "7777-0000"
        assertEquals(UserAccountViewModel.ERROR_DIGITS_ONLY, viewModel.phoneValidator.error.value)
        assertFalse(viewModel.isFormValidMediator.value!!)

        viewModel.phone.value = "77770000"
        assertNull(viewModel.phoneValidator.error.value)
        assertTrue(viewModel.isFormValidMediator.value!!)

        // A name of only a space counts as missing.
        viewModel.name.value = " "
        assertEquals(UserAccountViewModel.ERROR_REQUIRED, viewModel.nameValidator.error.value)
        assertFalse(viewModel.isFormValidMediator.value!!)
    }

    @Test
    fun userAccountOffersTheProvincesLocalitiesAndClearsOneOfAnotherProvince() {
        storeUser("ana@example.com", "Clave123")
        val viewModel = UserAccountViewModel(service.prefs, EditUserUseCaseImpl(service.api))
        // Observing keeps the derived list of localities updating as the province changes.
        viewModel.localities.observeForever(Observer { })
        assertTrue(viewModel.localities.value!!.contains("Soyapango"))
        // The stored user's locality comes from the server login and is one of the offered
        // localities.
        assertEquals("San Salvador", viewModel.locality.value)

        viewModel.province.value = "La Libertad"
        assertTrue(viewModel.localities.value!!.contains("Santa Tecla"))
        // A province change recomputes the localities and clears a locality that belongs to
        // another province.
        assertNull(viewModel.locality.value)
    }

    @Test
    fun aSaveTheServerRefusesLeavesTheStoredUserAsItWas() = runBlocking {
        storeUser("luis@example.com", "Clave123")
        // The user is deleted on the server first, so the save is refused.
        service.api.deleteUser(AuthenticationUser("luis@example.com", "Clave123"))
        val viewModel = UserAccountViewModel(service.prefs, EditUserUseCaseImpl(service.api))
        viewModel.name.value = "Luis Alberto"
        viewModel.onSaveUserAccountChangesClick()
        waitUntil { viewModel.onUserSaved.value != null }
        // The one-shot event carries false for a failed save.
        assertFalse(viewModel.onUserSaved.value!!.getContentIfNotHandled()!!)
        // The stored name stays "Luis", not the edited one.
        assertEquals("Luis", service.prefs.getUserData()?.name)
    }

    @Test
    fun aPasswordChangeTheServiceCannotAnswerIsCode4AndKeepsTheStoredPassword() {
        storeUser("ana@example.com", "Clave123")
        val viewModel = changePasswordViewModel()
        viewModel.oldPassword.value = "Clave123"
        viewModel.newPassword.value = "Nueva456"
        viewModel.confirmNewPassword.value = "Nueva456"
        // With the server stopped, the call gets no answer at all.
        service.server.stop()
        viewModel.onChangePasswordClick()
        waitUntil { viewModel.errorService.value != null }
        // An unanswered call reports error code 4.
        assertEquals(4, viewModel.errorService.value)
        assertEquals("Clave123", service.prefs.getUserData()?.password)
    }

    @Test
    fun aDeletionTheServerRefusesKeepsTheStoredUser() {
        // The stored password "Otra1234" is not the account's, so the server refuses the deletion.
        storeUser("ana@example.com", "Otra1234")
        val viewModel = DeleteAccountViewModel(service.prefs, DeleteUserUseCaseImpl(service.api))
        viewModel.deleteAccount()
        waitUntil { viewModel.onAccountDeleted.value != null }
        assertFalse(viewModel.onAccountDeleted.value!!.getContentIfNotHandled()!!)
        assertEquals("ana@example.com", service.prefs.getUserData()?.email)
        // Logging in with the real password still succeeds (error code 0), so the account was not
        // removed.
        assertEquals(0, runBlocking { service.api.login(AuthenticationUser("ana@example.com", "Clave123")).errorCode })
    }
}
