/*
 * Tests the account screens hosted by UserAccountManagerActivity against the stub server. logIn
 * runs before each test, and each test builds the activity with open() and reads the current child
 * of the nav host with shown(). shown() idles the main looper first, so navigation that is still
 * pending has completed. Results are checked in the views, in the stored user and through fresh
 * API logins, whose errorCode shows whether a password is still accepted.
 */
package com.sylatix.pumapris.views.fragments

import android.content.DialogInterface
import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.entities.entityServiceResponse.ServiceAuthorization
import com.sylatix.pumapris.utilities.widgets.CustomEditText
import com.sylatix.pumapris.views.activities.LoginActivity
import com.sylatix.pumapris.views.activities.UserAccountManagerActivity
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import com.sylatix.pumapris.utilities.R as UtilitiesR

/**
 * The account screens through UserAccountManagerActivity, for ana@example.com logged in as the login
 * screen leaves her (the user with her password, and the session token, in the preferences).
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val service = StubService()

    @Before
    fun logIn() = runBlocking {
        val result = service.api.login(AuthenticationUser("ana@example.com", "Clave123"))
        service.prefs.setUserData(result.user!!.apply { password = "Clave123" })
        service.prefs.setUserToken(ServiceAuthorization(Date(), result.token))
    }

    /**
     * Returns only the errorCode of a fresh login; the tests treat 0 as an accepted password.
     */
    private fun login(password: String) = runBlocking {
        service.api.login(AuthenticationUser("ana@example.com", password)).errorCode
    }

    private fun open(): ActivityController<UserAccountManagerActivity> =
        Robolectric.buildActivity(UserAccountManagerActivity::class.java).setup()

    /**
     * single() throws unless the nav host holds exactly one child fragment, so each call also
     * checks that the previous fragment was replaced.
     */
    private inline fun <reified F : Fragment> ActivityController<UserAccountManagerActivity>.shown(): F {
        idle()
        val host = get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        return host.childFragmentManager.fragments.single() as F
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * CustomEditText wraps an inner EditText with the id edit_text_content, and the text is typed
     * into that inner view.
     */
    private fun CustomEditText.type(text: String) {
        findViewById<EditText>(UtilitiesR.id.edit_text_content).setText(text)
    }

    @Test
    fun anEditedFieldIsSavedOnTheServerAndShownAfterReopening() {
        val screen = open()
        val binding = screen.shown<UserAccountFragment>().binding!!
        assertEquals("Ana", binding.textfieldName.text)
        assertEquals("70001111", binding.textfieldPhone.text)
        assertEquals("Número de DUI", binding.textfieldDni.title)

        binding.textfieldSurname.type("López Díaz")
        binding.textfieldAddress.type("Colonia Flor Blanca 7")
        idle()
        binding.buttonRegister.performClick()
        // The save runs asynchronously, so the test polls until the stored lastName changes. The
        // activity is then torn down so the reopened one loads its state again.
        waitUntil { service.prefs.getUserData()?.lastName == "López Díaz" }
        screen.pause().stop().destroy()

        val reopened = open().shown<UserAccountFragment>().binding!!
        assertEquals("López Díaz", reopened.textfieldSurname.text)
        assertEquals("Colonia Flor Blanca 7", reopened.textfieldAddress.text)
        // A new login returns the server's copy, which shows the change reached the stub server
        // and not only the preferences.
        val onServer = runBlocking { service.api.login(AuthenticationUser("ana@example.com", "Clave123")).user!! }
        assertEquals("López Díaz", onServer.lastName)
        assertEquals("Colonia Flor Blanca 7", onServer.address)
    }

    @Test
    fun thePasswordIsChangedOnTheServerAndAWrongCurrentOneIsShown() {
        val screen = open()
        screen.shown<UserAccountFragment>().binding!!.buttonChangePassword.performClick()
        val form = screen.shown<ChangePasswordFragment>().binding!!.includeChangePass
        form.etCurrentPassword.setText("Otra1234")
        form.etNewPassword.setText("nueva456")
        form.etConfirmPassword.setText("nueva456")
        idle()
        // Worked case: nueva456 confirmed twice leaves the button disabled, while Nueva456 below
        // enables it.
        assertFalse(form.btnChangePassword.isEnabled)

        form.etNewPassword.setText("Nueva456")
        form.etConfirmPassword.setText("Nueva456")
        idle()
        assertTrue(form.btnChangePassword.isEnabled)
        form.btnChangePassword.performClick()
        // A wrong current password is reported on the old-password field once the server answers,
        // and the button is disabled again.
        waitUntil { form.iOldPasswordError.error != null }
        assertEquals(screen.get().getString(R.string.user_change_password_wrong_new_password), form.iOldPasswordError.error)
        assertFalse(form.btnChangePassword.isEnabled)

        form.etCurrentPassword.setText("Clave123")
        idle()
        form.btnChangePassword.performClick()
        // On success the screen returns to the account fragment; shown<Fragment>() reads the host
        // again on each poll.
        waitUntil { screen.shown<Fragment>() is UserAccountFragment }
        // After the change the new password logs in with code 0, the old one now returns 2, and
        // the stored user holds the new password.
        assertEquals(0, login("Nueva456"))
        assertEquals(2, login("Clave123"))
        assertEquals("Nueva456", service.prefs.getUserData()?.password)
    }

    @Test
    fun aDeletedAccountIsBlankedAndCannotLogInAgain() {
        val screen = open()
        screen.shown<UserAccountFragment>().binding!!.buttonDeleteAccount.performClick()
        val binding = screen.shown<DeleteAccountFragment>().binding!!
        assertEquals(screen.get().getString(R.string.delete_account_message_title), binding.textviewTitle.text.toString())
        // Confirming opens an AlertDialog, and its positive button, clicked on the next line, runs
        // the deletion.
        binding.buttonConfirmSelection.performClick()
        idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The deletion is treated as done once the stored user is cleared.
        waitUntil { service.prefs.getUserData() == null }

        val next = shadowOf(screen.get()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component?.className)
        assertTrue(screen.get().isFinishing)
        // After deletion, a login with the old password returns code 14.
        assertEquals(14, login("Clave123"))
    }
}
