/*
 * Inflates the app's activity layouts through data binding under Robolectric and drives their view
 * models to check that values and clicks cross the bindings. A FragmentActivity hosts the
 * inflation, and its fragment factory swaps the app's fragments for blank ones. A themed inflater,
 * a lifecycle owner held at RESUMED and proxies that fail on any call supply what the layouts and
 * view models need. inflate applies the view model before a test reads views; any later change
 * needs another executePendingBindings before the views show it.
 */
package com.sylatix.pumapris.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.sylatix.pumapris.BR
import com.sylatix.pumapris.R
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.utilities.widgets.CustomEditText
import com.sylatix.pumapris.views.viewModels.LoginViewModel
import com.sylatix.pumapris.views.viewModels.MainActivityViewModel
import com.sylatix.pumapris.views.viewModels.RecoveryPasswordViewModel
import com.sylatix.pumapris.views.viewModels.TransactionDetailViewModel
import com.sylatix.pumapris.views.viewModels.UserRegisterViewModel
import com.sylatix.pumapris.views.viewModels.ValidationViewModel
import com.sylatix.pumapris.views.viewModels.validators.FormRules
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.sylatix.pumapris.utilities.R as UtilitiesR

@RunWith(RobolectricTestRunner::class)
class ActivityBindingsTest {
    // The navigation hosts name their fragment, which only a FragmentActivity's inflater can add.
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().apply {
        // The hosts' graphs open their first screen, which that screen's own tests cover: here a blank one stands in.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            // Only the app's fragments are replaced; platform and library classes still go through
            // the default factory.
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className.startsWith("com.sylatix.pumapris.views.fragments.")) Fragment() else super.instantiate(classLoader, className)
        }
    }
    /**
     * The theme wrapper makes layouts resolve their attributes against Theme_PumaPris rather than
     * the host activity's own theme.
     */
    private val inflater = LayoutInflater.from(activity).cloneInContext(ContextThemeWrapper(activity, R.style.Theme_PumaPris))
    private val preferences = SettingsSharedPreferences(activity)

    /**
     * A RESUMED owner makes LiveData bindings and mediators observe at once, so values set in a
     * test reach the views on the next executePendingBindings.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
    }

    /**
     * A dynamic proxy of T, for dependencies a test never touches; any call fails with the
     * method's name. T must be an interface, since Proxy implements only interfaces.
     */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            error("${method.name} is not called here")
        } as T

    /**
     * The owner is set before the variable so LiveData observation starts with the binding.
     * executePendingBindings then applies the values at once instead of on the next frame.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int, viewModel: Any?): T =
        DataBindingUtil.inflate<T>(inflater, layout, null, false).apply {
            lifecycleOwner = owner
            setVariable(BR.viewModel, viewModel)
            executePendingBindings()
        }

    @Test
    fun everyActivityLayoutInflatesToItsBindingAndTakesItsViewModel() {
        val login = LoginViewModel(preferences, unused())
        // Every layout must declare a viewModel variable, even those given null here.
        val layouts = listOf(
            Triple(R.layout.activity_choose_validation_method, ActivityChooseValidationMethodBinding::class.java, null),
            Triple(R.layout.activity_confirmation_send_email, ActivityConfirmationSendEmailBinding::class.java, null),
            Triple(R.layout.activity_confirmation_send_sms, ActivityConfirmationSendSmsBinding::class.java, null),
            Triple(R.layout.activity_email_password_recovery, ActivityEmailPasswordRecoveryBinding::class.java, null),
            Triple(R.layout.activity_history_transactions_manager, ActivityHistoryTransactionsManagerBinding::class.java, null),
            Triple(R.layout.activity_login, ActivityLoginBinding::class.java, login),
            Triple(R.layout.activity_main, ActivityMainBinding::class.java, MainActivityViewModel(unused(), preferences)),
            Triple(R.layout.activity_main_guest, ActivityMainGuestBinding::class.java, null),
            Triple(R.layout.activity_onboarding, ActivityOnboardingBinding::class.java, null),
            Triple(R.layout.activity_payment, ActivityPaymentBinding::class.java, null),
            Triple(R.layout.activity_payment_methods, ActivityPaymentMethodsBinding::class.java, null),
            Triple(R.layout.activity_re_login, ActivityReLoginBinding::class.java, login),
            Triple(R.layout.activity_recovery_password, ActivityRecoveryPasswordBinding::class.java, RecoveryPasswordViewModel(unused())),
            Triple(R.layout.activity_register_validation, ActivityRegisterValidationBinding::class.java, login),
            Triple(R.layout.activity_selfservice_payment_confirmation_screen, ActivitySelfservicePaymentConfirmationScreenBinding::class.java, null),
            Triple(R.layout.activity_smsconfirmation, ActivitySmsconfirmationBinding::class.java, ValidationViewModel(unused(), preferences)),
            Triple(R.layout.activity_splash_screen, ActivitySplashScreenBinding::class.java, null),
            Triple(R.layout.activity_transaction_detail, ActivityTransactionDetailBinding::class.java, TransactionDetailViewModel(preferences, unused())),
            Triple(R.layout.activity_user_account_manager, ActivityUserAccountManagerBinding::class.java, null),
            Triple(R.layout.activity_user_register, ActivityUserRegisterBinding::class.java, UserRegisterViewModel(unused()))
        )
        for ((layout, type, viewModel) in layouts) {
            val name = activity.resources.getResourceEntryName(layout)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // The assertion message is the layout's resource name, so a failure names the layout.
            assertTrue(name, type.isInstance(binding))
            // setVariable answers false when the layout declares no variable with that id.
            assertTrue(name, binding.setVariable(BR.viewModel, viewModel))
            // Evaluates every binding expression with this view model, so an expression that fails
            // for it fails the test here.
            binding.executePendingBindings()
        }
    }

    @Test
    fun loginEnablesSignInForAValidFormShowsTheEmailErrorAndSendsItsClicks() {
        val viewModel = LoginViewModel(preferences, unused())
        val binding = inflate<ActivityLoginBinding>(R.layout.activity_login, viewModel)

        CustomEditText.setTextValue(binding.etEmail, "ana@correo")
        CustomEditText.setTextValue(binding.etPassword, "Secreta1")
        // ana@correo has no dot after the @, so Patterns.EMAIL_ADDRESS rejects it and the e-mail
        // error is shown.
        viewModel.validateForm(email = true)
        binding.executePendingBindings()
        // Shows that text set on the views this way reaches the view model.
        assertEquals("Secreta1", viewModel.password.value)
        assertFalse(binding.btnLogIn.isEnabled)
        assertEquals(FormRules.EMAIL_ERROR, binding.etEmail.error)

        CustomEditText.setTextValue(binding.etEmail, "ana@correo.com")
        viewModel.validateForm(email = true)
        binding.executePendingBindings()
        assertTrue(binding.btnLogIn.isEnabled)
        // A valid address clears the error shown on the field.
        assertEquals(null, binding.etEmail.error)

        binding.tvForgotPassword.performClick()
        binding.btnRegister.performClick()
        binding.tvRegister.performClick()
        // Reading contentIfNotHandled consumes each event, so each one can be asserted only once.
        assertEquals(true, viewModel.recoveryPassword.value?.contentIfNotHandled)
        assertEquals(true, viewModel.showSignUpActivity.value?.contentIfNotHandled)
        assertEquals(true, viewModel.goToBottomDestination.value?.contentIfNotHandled)
    }

    @Test
    fun reLoginGreetsTheStoredUserAndOffersBiometricsOnlyWhenAvailable() {
        // The user must be stored before the view model is built and setReLogin called, since the
        // greeting below uses this name.
        preferences.setUserData(User().apply { email = "ana@correo.com"; name = "Ana"; password = "Secreta1" })
        val viewModel = LoginViewModel(preferences, unused()).apply { setReLogin() }
        val binding = inflate<ActivityReLoginBinding>(R.layout.activity_re_login, viewModel)
        // Visibility is checked on the image's parent, the container the binding shows and hides.
        val biometrics = binding.imageviewBiometricLogin.parent as View

        assertEquals("¡Hola, Ana!", binding.tvLoginTitle.text.toString())
        assertEquals(View.GONE, biometrics.visibility)
        // The flag and the password are both set before a single executePendingBindings, which
        // applies them together.
        viewModel.isBiometricsLoginAvailable.value = true
        CustomEditText.setTextValue(binding.etPassword, "Secreta1")
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, biometrics.visibility)
        assertTrue(binding.btnLogIn.isEnabled)
    }

    @Test
    fun registerNeedsEveryRuleAnAdultAndTheTermsAndChecksThePasswordRules() {
        val viewModel = UserRegisterViewModel(unused())
        val binding = inflate<ActivityUserRegisterBinding>(R.layout.activity_user_register, viewModel)
        val format = DateTimeFormatter.ofPattern(UserRegisterViewModel.BIRTH_DATE_PATTERN)

        // abcdefgh has the length and lowercase letters but no uppercase letter or digit, so only
        // the first two images turn green.
        viewModel.password.value = "abcdefgh"
        assertEquals(UtilitiesR.drawable.ic_check_green, viewModel.imagePasswordLength.value)
        assertEquals(UtilitiesR.drawable.ic_check_gray, viewModel.imagePasswordUppercase.value)

        viewModel.apply {
            name.value = "Ana"; surname.value = "Pérez"; dni.value = "012345678"; userGender.value = "Femenino"
            // Seventeen years back gives Period years 17, under ADULT_AGE, so only the age rule
            // fails and the button stays disabled even though every other field is valid.
            birthDate.value = LocalDate.now().minusYears(17).format(format)
            email.value = "ana@correo.com"; password.value = "Secreta1"; confirmPassword.value = "Secreta1"
            areaCode.value = "503"; phone.value = "70000000"; checkTerms.value = true
        }
        binding.executePendingBindings()
        assertFalse(binding.buttonRegister.isEnabled)
        // isValid also sets the field's error, which the button's meetsRules check did not.
        assertFalse(viewModel.dateBirthValidator.isValid())

        // Thirty years back passes the age rule. Every other field already meets its rules and the
        // terms are checked, so the button enables.
        viewModel.birthDate.value = LocalDate.now().minusYears(30).format(format)
        binding.executePendingBindings()
        assertTrue(binding.buttonRegister.isEnabled)
        // Clicking the checked box unchecks it, and through the binding sets checkTerms to false,
        // which disables the button again.
        binding.checkboxTerms.performClick()
        binding.executePendingBindings()
        assertEquals(false, viewModel.checkTerms.value)
        assertFalse(binding.buttonRegister.isEnabled)
    }
}
