/*
 * Runs the login, re-login and guest flows through real activities against the StubService rule.
 * Some tests reach screens as the app does: launch sets the onboarding flag, lets the splash
 * finish and builds whichever activity it started. Typing into a field idles the main looper, and
 * taps flush pending data bindings. waitUntil holds each assertion until the asynchronous login
 * reply has updated the field errors, the snackbar or the finishing state. Started activities are
 * read from the shadow's queue and compared as classes, and saved session data is checked through
 * the stub's preferences.
 */
package com.sylatix.pumapris.views.activities

import android.app.Activity
import android.hardware.biometrics.BiometricManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.utilities.widgets.CustomEditText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import com.sylatix.pumapris.utilities.R as UtilitiesR

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @get:Rule
    val stub = StubService()

    /**
     * Sets the text of the widget's inner edit field, then idles the looper so any work posted by
     * the change has run before the next assertion.
     */
    private fun CustomEditText.type(text: String) {
        findViewById<EditText>(UtilitiesR.id.edit_text_content).setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The tap's own validation rebinds the fields on the next frame, which comes before the server's reply. */
    private fun ViewDataBinding.tap(button: View) {
        button.performClick()
        executePendingBindings()
    }

    /**
     * Consumes the next started activity and maps its component name back to a class, or gives
     * null if nothing was started; because the start is consumed, each call sees the following
     * one.
     */
    private fun Activity.opened(): Class<*>? =
        shadowOf(this).nextStartedActivity?.component?.className?.let { Class.forName(it) }

    private fun string(id: Int) = stub.context.getString(id)

    /** The launcher's route once the onboarding was seen: the screen that the splash opens. */
    private fun <T : Activity> launch(expected: Class<T>): T {
        // Marks onboarding as seen so the splash routes past it; the started intent is then reused
        // unchanged to build the expected screen, keeping its extras.
        stub.prefs.setOnboarding()
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // The splash finishes after starting the next screen, so the test waits for that before
        // reading the intent.
        waitUntil { splash.isFinishing }
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(expected.name, intent.component!!.className)
        return Robolectric.buildActivity(expected, intent).setup().get()
    }

    @Test
    fun aValidatedUserLogsInAfterTheServiceRefusesAWrongPasswordAndAnUnvalidatedAccount() {
        val activity = launch(LoginActivity::class.java)
        val binding = activity.binding!!

        // With only the password filled, the login button stays disabled.
        binding.etPassword.type("Clave123")
        assertFalse(binding.btnLogIn.isEnabled)

        binding.etEmail.type("nuevo@example.com")
        binding.tap(binding.btnLogIn)
        // The error appears only once the server's reply is handled; here it is the
        // user-not-validated message on the password field.
        waitUntil { binding.etPassword.error == string(R.string.login_error_user_not_validated) }
        assertEquals(string(R.string.login_error_user_not_validated), binding.etPassword.error)

        binding.etEmail.type("ana@example.com")
        binding.etPassword.type("Clave124")
        binding.tap(binding.btnLogIn)
        waitUntil { binding.etPassword.error == string(R.string.login_wrong_password) }
        assertEquals(string(R.string.login_wrong_password), binding.etPassword.error)
        // A refused login leaves no user saved.
        assertNull(stub.prefs.getUserData())

        binding.etPassword.type("Clave123")
        binding.tap(binding.btnLogIn)
        // The successful login finishes this activity after starting MainActivity; the saved
        // session then holds the loyalty id, the typed password, a non-guest flag and a non-empty
        // token.
        waitUntil { activity.isFinishing }
        assertEquals(MainActivity::class.java, activity.opened())
        assertEquals("LY1001", stub.prefs.getUserData()!!.loyaltyId)
        assertEquals("Clave123", stub.prefs.getUserData()!!.password)
        assertFalse(stub.prefs.getGuest())
        assertTrue(stub.prefs.getUserToken()!!.token!!.isNotEmpty())
    }

    @Test
    fun anUnknownUserIsMarkedOnBothFieldsAndADeletedAccountIsToldBySnackbar() {
        // Built directly, without the splash, since only the login form is used.
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val binding = activity.binding!!
        binding.etEmail.type("nadie@example.com")
        binding.etPassword.type("Clave123")
        binding.tap(binding.btnLogIn)
        // An unknown email marks both fields with the same message.
        waitUntil { binding.etEmail.error == string(R.string.login_error_user_password) }
        assertEquals(string(R.string.login_error_user_password), binding.etEmail.error)
        assertEquals(string(R.string.login_error_user_password), binding.etPassword.error)

        binding.etEmail.type("borrado@example.com")
        binding.tap(binding.btnLogIn)
        // The snackbar's title view exists only once the snackbar is shown, so its presence is the
        // wait condition.
        waitUntil { activity.findViewById<TextView>(UtilitiesR.id.tvSnackTitle) != null }
        assertTrue(activity.findViewById<TextView>(UtilitiesR.id.tvSnackTitle).text.startsWith("Cuenta eliminada"))
        assertNull(stub.prefs.getUserData())
    }

    @Test
    fun theLoginLinksOpenSignUpPasswordRecoveryAndTheGuestMainScreen() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Each link starts its screen; opened() consumes the starts one by one, so the order of
        // clicks and checks must match.
        activity.binding!!.btnRegister.performClick()
        assertEquals(UserRegisterActivity::class.java, activity.opened())
        activity.binding!!.tvForgotPassword.performClick()
        assertEquals(RecoveryPasswordActivity::class.java, activity.opened())
        // The sign-up and recovery links leave the guest flag unset; only the guest link sets it,
        // opens the guest main screen and finishes the login.
        assertFalse(stub.prefs.getGuest())

        activity.binding!!.tvRegister.performClick()
        assertTrue(stub.prefs.getGuest())
        assertEquals(MainActivityGuest::class.java, activity.opened())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aReturningUserReLogsInWithThePasswordAndWithABiometricSuccess() {
        // Logs in through the API to get the server's user record, saves it with its password,
        // then clears the session data; the splash is then expected to route to ReLoginActivity.
        val session = runBlocking { stub.api.login(AuthenticationUser("ana@example.com", "Clave123")) }
        stub.prefs.setUserData(session.user!!.apply { password = "Clave123" })
        stub.prefs.clearUserData()
        stub.prefs.setBiometricsEnabled(true)
        // The biometric manager's shadow reports that authentication is possible; the second
        // launch checks that the biometric option is then shown.
        Shadow.extract<ShadowBiometricManager>(stub.context.getSystemService(BiometricManager::class.java))
            .setCanAuthenticate(true)

        val activity = launch(ReLoginActivity::class.java)
        val binding = activity.binding!!
        // The greeting uses the saved user's name.
        assertEquals("¡Hola, Ana!", binding.tvLoginTitle.text.toString())
        binding.etPassword.type("Clave124")
        binding.tap(binding.btnLogIn)
        waitUntil { binding.etPassword.error == string(R.string.login_wrong_password) }
        assertEquals(string(R.string.login_wrong_password), binding.etPassword.error)
        binding.etPassword.type("Clave123")
        binding.tap(binding.btnLogIn)
        waitUntil { activity.isFinishing }
        assertEquals(MainActivity::class.java, activity.opened())
        // After a password re-login, the saved user is not marked session-closed.
        assertFalse(stub.prefs.getUserData()!!.sessionClosed)

        stub.prefs.clearUserData()
        val again = launch(ReLoginActivity::class.java)
        // The biometric button's container is visible; after the tap the looper is idled so the
        // prompt exists before the shadow reports a successful authentication.
        assertEquals(View.VISIBLE, (again.binding!!.imageviewBiometricLogin.parent as View).visibility)
        again.binding!!.imageviewBiometricLogin.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitUntil { again.isFinishing }
        assertEquals(MainActivity::class.java, again.opened())
    }
}
