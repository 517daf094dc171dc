/*
 * Covers sign-up with SMS validation, code expiry and resend, validation by link, a duplicate
 * email, and password recovery by email and by SMS. Screens are chained as the app chains them:
 * the intent started by each tap is taken from the shadow and used to build the next activity, so
 * extras flow through unchanged. Results on the server side are checked by logging in through the
 * API and comparing error codes. Codes and temporary passwords are read back from the messages the
 * stub server recorded for each phone number or email. Dialogs are inspected through the latest
 * dialog Robolectric tracked.
 */
package com.sylatix.pumapris.views.activities

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.domain.useCase.implementation.RegisterUserUseCaseImpl
import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.entities.entityServiceRequest.SmsData
import com.sylatix.pumapris.utilities.widgets.CustomEditText
import com.sylatix.pumapris.utilities.widgets.SelectInputControl
import com.sylatix.pumapris.views.viewModels.UserRegisterViewModel
import com.sylatix.pumapris.views.viewModels.ValidationViewModel
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.sylatix.pumapris.utilities.R as UtilitiesR

@RunWith(RobolectricTestRunner::class)
class RegisterAndRecoveryTest {
    @get:Rule
    val service = StubService()

    /**
     * Builds, creates, starts and resumes the activity with the given intent; the default is a
     * plain intent for that class.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent = Intent(service.context, type)): T =
        Robolectric.buildActivity(type, intent).setup().get()

    /**
     * Waits until a start is queued, then consumes it, so each call returns the next screen
     * started after the previous call.
     */
    private fun startedFrom(activity: Activity): Intent {
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * Sets the text without idling, so callers idle the main looper themselves where the form must
     * react.
     */
    private fun CustomEditText.type(text: String) = findViewById<EditText>(UtilitiesR.id.edit_text_content).setText(text)

    /** Types one digit as the keyboard does: the key events reach the field's key listener. */
    private fun CustomEditText.typeDigit(digit: Char) {
        val edit = findViewById<EditText>(UtilitiesR.id.edit_text_content)
        edit.setText(digit.toString())
        // Keycodes for 0–9 are consecutive, so '7' gives KEYCODE_0 + 7, which is KEYCODE_7; only
        // the key-up event is sent, after the text is already set.
        edit.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_0 + (digit - '0')))
    }

    /**
     * Reads every entry of the latest list dialog and clicks the one whose text equals the option.
     */
    private fun pick(option: String) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val options = (0 until dialog.listView.adapter.count).map { dialog.listView.adapter.getItem(it).toString() }
        dialog.listView.performItemClick(null, options.indexOf(option), 0)
    }

    /**
     * Opens the control's picker by clicking its input, then picks from the dialog it shows.
     */
    private fun SelectInputControl.choose(option: String) {
        findViewById<TextView>(UtilitiesR.id.textfield_input).performClick()
        pick(option)
    }

    /**
     * Title of the latest dialog, read from the AppCompat alert title view.
     */
    private fun latestDialogTitle() =
        ShadowDialog.getLatestDialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString()

    /**
     * Returns only the error code of a direct API login, used to compare the account's state
     * before and after each step.
     */
    private fun login(email: String, password: String) =
        runBlocking { service.api.login(AuthenticationUser(email, password)).errorCode }

    private fun loggedInUser(email: String, password: String) =
        runBlocking { service.api.login(AuthenticationUser(email, password)).user!! }

    /**
     * Fills the four one-digit fields in order with the code's characters, then idles so the
     * screen sees the full code.
     */
    private fun typeCode(activity: SMSConfirmationActivity, code: String) {
        val binding = activity.binding!!
        listOf(binding.textfieldSms1, binding.textfieldSms2, binding.textfieldSms3, binding.textfieldSms4)
            .forEachIndexed { index, field -> field.typeDigit(code[index]) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aNewUserRegistersValidatesTheSmsCodeAndCanLogIn() {
        val login = open(LoginActivity::class.java)
        // Starts from the login screen so the register form gets the intent that the login link
        // builds.
        login.binding!!.btnRegister.performClick()
        val register = open(UserRegisterActivity::class.java, startedFrom(login))
        val form = register.binding!!
        form.textfieldName.type("Eva")
        form.textfieldSurname.type("Ríos")
        // Document type and gender are chosen from list dialogs opened by their buttons.
        form.buttonDui.performClick()
        pick("DUI")
        form.textfieldDni.type("012345678")
        form.buttonGender.performClick()
        pick("Femenino")
        form.buttonDate.performClick()
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // DatePicker months are zero-based, so month 4 is May and the field shows 15/05/1990.
            updateDate(1990, 4, 15)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // An email without a top-level domain keeps the register button disabled while the other
        // fields are filled; the full address below enables it.
        form.textfieldEmail.type("eva@example")
        form.textfieldPassword.editText!!.setText("Clave123")
        form.textfieldConfirmPassword.editText!!.setText("Clave123")
        form.textfieldProvince.choose("La Libertad")
        form.textfieldLocality.choose("Santa Tecla")
        form.textfieldAreaCode.type("503")
        form.textfieldPhone.type("70005555")
        form.checkboxTerms.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("15/05/1990", form.textfieldBirthdate.text)
        assertFalse(form.buttonRegister.isEnabled)

        form.textfieldEmail.type("eva@example.com")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(form.buttonRegister.isEnabled)
        form.buttonRegister.performClick()
        // Registering opens the choice of validation method and finishes the form; from now on the
        // account's API login returns 13, the value compared against at the later steps.
        val choose = open(ChooseValidationMethodActivity::class.java, startedFrom(register))
        assertTrue(register.isFinishing)
        assertEquals(13, login("eva@example.com", "Clave123"))

        choose.binding!!.button1.performClick()
        val announce = open(ConfirmationSendSmsActivity::class.java, startedFrom(choose))
        announce.binding!!.buttonContinue.performClick()
        val confirm = open(SMSConfirmationActivity::class.java, startedFrom(announce))
        // The code is the last four characters of the single SMS recorded for the full number,
        // area code 503 followed by 70005555; the confirm screen shows that number as
        // 503-70005555.
        val code = service.server.messagesTo("50370005555").single().takeLast(4)
        assertTrue(confirm.binding!!.tvEditTextEmailTitle.text.contains("503-70005555"))

        // Picks a wrong code that can never equal the sent one: 1001 if the sent code is 1000,
        // else 1000.
        typeCode(confirm, if (code == "1000") "1001" else "1000")
        confirm.binding!!.buttonRegister.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(register.getString(R.string.sms_error_bad_code_title), latestDialogTitle())
        // The refused code leaves the login result unchanged at 13.
        assertEquals(13, login("eva@example.com", "Clave123"))

        // With the sent code the button is enabled; confirming returns to login with the email
        // prefilled, and the stored user keeps the document type and locality from the form.
        typeCode(confirm, code)
        assertTrue(confirm.binding!!.buttonRegister.isEnabled)
        confirm.binding!!.buttonRegister.performClick()
        val backToLogin = startedFrom(confirm)
        assertEquals(LoginActivity::class.java.name, backToLogin.component?.className)
        val validated = open(LoginActivity::class.java, backToLogin)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("eva@example.com", validated.binding!!.etEmail.text)
        val user = loggedInUser("eva@example.com", "Clave123")
        assertEquals("DUI", user.documentType)
        assertEquals("Santa Tecla", user.locality)
    }

    @Test
    fun anExpiredCodeIsRefusedAndAResentCodeRestartsTheTimerAndConfirms() {
        // SMS data saved as sent 121 seconds ago with code 4321, matching the extras the screen is
        // then given; the test expects this age to be refused as outdated.
        service.prefs.setSmsData(SmsData("nuevo@example.com", "503", (Date().time - 121_000).toString(), "70003333", "4321"))
        val confirm = open(SMSConfirmationActivity::class.java, Intent(service.context, SMSConfirmationActivity::class.java)
            .putExtra(ValidationViewModel.REGISTER_USER_MAIL, "nuevo@example.com")
            .putExtra(ValidationViewModel.REGISTER_USER_PHONE, "70003333")
            .putExtra(ValidationViewModel.REGISTER_USER_PHONE_CODE, "503"))
        typeCode(confirm, "4321")
        confirm.binding!!.buttonRegister.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(confirm.getString(R.string.sms_error_outdate_code_title), latestDialogTitle())
        assertEquals(13, login("nuevo@example.com", "Clave123"))

        // Five seconds of looper time later the countdown reads 01:54; one second after the resend
        // it reads 01:58, higher than before, so the resend restarted the timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(confirm.binding!!.textViewTimerLeft.text.contains("01:54"))
        confirm.binding!!.textViewReSendSms.performClick()
        // Waits for the new SMS to be recorded before advancing the clock.
        waitUntil(Duration.ZERO) { service.server.messagesTo("50370003333").isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(confirm.binding!!.textViewTimerLeft.text.contains("01:58"))

        // The resent code is the only message recorded for that number; once it is typed,
        // confirming starts the next screen and the login result changes from 13 to 0.
        typeCode(confirm, service.server.messagesTo("50370003333").single().takeLast(4))
        confirm.binding!!.buttonRegister.performClick()
        startedFrom(confirm)
        assertEquals(0, login("nuevo@example.com", "Clave123"))
    }

    @Test
    fun theSmsLinkWithTheSentCodeValidatesTheAccountAndAWrongCodeIsRefused() {
        // Continuing on the announcement screen sends the SMS and starts the confirmation screen;
        // that start is consumed and discarded, since the link is opened instead.
        val announce = open(ConfirmationSendSmsActivity::class.java, Intent(service.context, ConfirmationSendSmsActivity::class.java)
            .putExtra(ValidationViewModel.REGISTER_USER_MAIL, "nuevo@example.com")
            .putExtra(ValidationViewModel.REGISTER_USER_PHONE, "70003333")
            .putExtra(ValidationViewModel.REGISTER_USER_PHONE_CODE, "503"))
        announce.binding!!.buttonContinue.performClick()
        startedFrom(announce)
        val code = service.server.messagesTo("50370003333").single().takeLast(4)
        // Builds a view intent for a validation link whose ac query parameter carries the code,
        // addressed explicitly to the confirmation activity.
        fun link(code: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/sms-validation?ac=$code"))
            .setClass(service.context, SMSConfirmationActivity::class.java)

        // A wrong code in the link shows the bad-code dialog on open, with no tap, and leaves the
        // login result at 13.
        val wrong = open(SMSConfirmationActivity::class.java, link(if (code == "1000") "1001" else "1000"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(wrong.getString(R.string.sms_error_bad_code_title), latestDialogTitle())
        assertEquals(13, login("nuevo@example.com", "Clave123"))

        // The right code validates on open and starts the login screen prefilled with the email.
        val right = open(SMSConfirmationActivity::class.java, link(code))
        val validated = open(LoginActivity::class.java, startedFrom(right))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("nuevo@example.com", validated.binding!!.etEmail.text)
        assertEquals(0, login("nuevo@example.com", "Clave123"))
    }

    @Test
    fun registeringAnEmailAlreadyInUseShowsOnTheEmailField() {
        // Tests the view model alone, built with the register use case over the stub's API and
        // filled with an email the stub already holds.
        val viewModel = UserRegisterViewModel(RegisterUserUseCaseImpl(service.api))
        viewModel.apply {
            name.value = "Ana"; surname.value = "López"; dni.value = "012345678"; userGender.value = "Femenino"
            birthDate.value = "01/02/1990"; email.value = "ana@example.com"; password.value = "Clave123"
            confirmPassword.value = "Clave123"; areaCode.value = "503"; phone.value = "70001111"; checkTerms.value = true
        }
        viewModel.onUserRegisterClick()
        // The loader turning off marks the end of the request; the server's message lands on the
        // email validator and no navigation to validation is set.
        waitUntil { viewModel.showLoader.value == false }
        assertEquals("El correo ya está registrado", viewModel.emailValidator.error.value)
        assertEquals(null, viewModel.navigateToValidation.value)
    }

    @Test
    fun aUserRecoversThePasswordByEmailAndLogsInWithTheNewOne() {
        val login = open(LoginActivity::class.java)
        login.binding!!.tvForgotPassword.performClick()
        val recovery = open(RecoveryPasswordActivity::class.java, startedFrom(login))
        val form = recovery.binding!!
        // An email without a domain suffix keeps the send button disabled; each change is idled so
        // the button state is current.
        form.recoveryPasswordEmail.type("luis@example")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(form.buttonSendEmail.isEnabled)
        form.recoveryPasswordEmail.type("luis@example.com")
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(recovery.getString(R.string.recovery_password_button_email), form.buttonSendEmail.text)
        form.buttonSendEmail.performClick()
        // The email and the confirmation dialog arrive separately, so each is waited for.
        waitUntil { service.server.messagesTo("luis@example.com").isNotEmpty() }
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(UtilitiesR.id.recoveryPasswordEmail) != null }
        val message = ShadowDialog.getLatestDialog()
        assertEquals("luis@example.com", message.findViewById<TextView>(UtilitiesR.id.recoveryPasswordEmail).text)
        // The temporary password is the last word of the recovery email; after recovery the old
        // password fails with code 2 while the temporary one succeeds with 0.
        val temporary = service.server.messagesTo("luis@example.com").single().substringAfterLast(" ")
        assertEquals(2, login("luis@example.com", "Clave123"))
        assertEquals(0, login("luis@example.com", temporary))

        // The dialog's back button finishes the recovery screen.
        message.findViewById<View>(UtilitiesR.id.ivBackButton).performClick()
        assertTrue(recovery.isFinishing)
    }

    @Test
    fun anSmsRecoveryGoesToTheUsersPhoneAndAnUnknownUserIsRefused() {
        // Opened directly, without coming from the login screen.
        val recovery = open(RecoveryPasswordActivity::class.java)
        val form = recovery.binding!!
        form.recoveryPasswordEmail.type("nadie@example.com")
        form.buttonSendSMS.performClick()
        // For an unknown email the refusal is read from the view model's service message.
        waitUntil { recovery.viewModel.serviceMessage.value != null }
        assertEquals("Usuario o datos incorrectos", recovery.viewModel.serviceMessage.value?.message)

        form.recoveryPasswordEmail.type("ana@example.com")
        assertEquals(recovery.getString(R.string.recovery_password_button_sms), form.buttonSendSMS.text)
        form.buttonSendSMS.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.findViewById<TextView>(UtilitiesR.id.recoveryPasswordEmail) != null }
        val message = ShadowDialog.getLatestDialog()
        // For a known user the dialog shows the user's phone as area code, space, number, under
        // the SMS title, and the SMS recorded for 50370001111 starts with the temporary-password
        // text.
        assertEquals("503 70001111", message.findViewById<TextView>(UtilitiesR.id.recoveryPasswordEmail).text)
        assertEquals(recovery.getString(UtilitiesR.string.recovery_password_sms_title),
            message.findViewById<TextView>(UtilitiesR.id.recoveryMessageTitle).text)
        assertTrue(service.server.messagesTo("50370001111").single().startsWith("Tu contraseña temporal"))
    }
}
