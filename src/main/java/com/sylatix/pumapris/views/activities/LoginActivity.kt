/*
 * Runs the login screen: it binds LoginViewModel to the layout and fills the email and password
 * from intent extras or a deep-link query. It turns the view model's error codes into field errors
 * or snack messages, and its one-shot events into switches to other activities. onCreate registers
 * the focus listeners and observers before getArguments posts the incoming values.
 */
package com.sylatix.pumapris.views.activities

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.core.content.ContextCompat
import com.sylatix.pumapris.FirebaseEventManager
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityLoginBinding
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.navigateToActivity
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.LoginViewModel
import org.koin.android.ext.android.inject

class LoginActivity :
    BaseActivity<ActivityLoginBinding, LoginViewModel>(R.layout.activity_login) {

    override val viewModel: LoginViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A lifecycle owner lets the layout's binding expressions follow the view model's
        // LiveData; binding is nullable, so every access uses safe calls.
        binding?.lifecycleOwner = this
        binding?.viewModel = viewModel
        setListeners()
        addSubscriptions()
        getArguments()
    }

    /**
     * Extras are read first, then intent.data. postValue applies only the last value pending
     * before the main thread runs, so a deep-link email overrides one from the extras.
     */
    private fun getArguments() {
        val bundle: Bundle? = intent.extras
        bundle?.let {
            viewModel.email.postValue(it.getString(CURRENT_USER))
            viewModel.password.postValue(it.getString(CURRENT_PASSWORD))
            // API 33 and up uses the typed getParcelable. Older versions use the deprecated call
            // with a safe cast, so a parcelable of another type gives null instead of throwing.
            val message: Message? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(
                    SNACK_MESSAGE,
                    Message::class.java
                )
            } else {
                @Suppress("DEPRECATION") it.getParcelable<Parcelable>(SNACK_MESSAGE) as? Message
            }
            // A message with null or empty text is dropped and shows nothing.
            message?.let { currentMessage ->
                if (!currentMessage.message.isNullOrEmpty()) showSnackMessage(currentMessage)
            }
            it.getString(SMS_VALIDATION)?.let { email -> validDeepMessage(email) }
        }
        intent.data?.let { uri ->
            val email = uri.getQueryParameter(EMAIL_VALIDATION).orEmpty()
            validDeepMessage(email)
        }
    }

    private fun validDeepMessage(email: String) {
        showSnackMessage(Message(getString(R.string.login_valid_register), false))
        viewModel.email.postValue(email)
    }

    override fun onResume() {
        super.onResume()
        // Set in onResume, so the color is applied again each time the screen returns to the
        // foreground.
        window.statusBarColor =
            ContextCompat.getColor(this@LoginActivity, com.sylatix.pumapris.utilities.R.color.dark_green)
    }

    private fun setListeners() {
        // Each field is validated only when it loses focus, and only for its own flag.
        binding?.etEmail?.setOnFocusChangeListener { hasFocus ->
            if (!hasFocus) viewModel.validateForm(email = true)
        }
        binding?.etPassword?.setOnFocusChangeListener { hasFocus ->
            if (!hasFocus) viewModel.validateForm(password = true)
        }
    }

    private fun showSnackMessage(message: Message) {
        viewModel.serviceMessage.postValue(message)
    }

    private fun addSubscriptions() {
        // Any email or password change posts code 0, which matches no branch below and so only
        // reaches validateForm.
        viewModel.email.observe(this) { viewModel.errorService.postValue(0) }
        viewModel.password.observe(this) { viewModel.errorService.postValue(0) }
        // Error codes reported by the login service
        viewModel.errorService.observe(this) { errorMessage ->
            when (errorMessage) {
                1 -> {
                    binding?.etEmail?.error = resources.getString(R.string.login_error_user_password)
                    binding?.etPassword?.error = resources.getString(R.string.login_error_user_password)
                }
                2 -> {
                    binding?.etEmail?.error = null
                    binding?.etPassword?.error =
                        resources.getString(R.string.login_wrong_password)
                }
                13 -> {
                    binding?.etEmail?.error = null
                    binding?.etPassword?.error =
                        resources.getString(R.string.login_error_user_not_validated)
                }
                14 -> {
                    showSnackMessage(Message("Cuenta eliminada. Para poder seguir usando la app, por favor Regístrate.", true))
                }

                else -> {}
            }
            // Runs after every code, including 0 and unknown ones.
            viewModel.validateForm()
        }
        viewModel.showSignUpActivity.observe(this) {
            // The == true check also skips a null content.
            if (it.contentIfNotHandled == true) {
                resources.getString(R.string.analytics_register_user_flow_event).let { event ->
                    FirebaseEventManager.startRegisterUserEvent(event)
                }
                // This activity is not finished, so Back returns to login.
                navigateToActivity(UserRegisterActivity::class.java)
            }
        }
        viewModel.isLoginSuccess.observe(this) {
            if (it.contentIfNotHandled == true) {
                // Preferences and guest state are updated before navigation. finish then takes the
                // login screen off the back stack.
                viewModel.sharedPreferences.setIsFirstUserLogin(true)
                viewModel.sharedPreferences.clearObsoletedAppCredentials()
                viewModel.notifyGuestState(false)
                navigateToActivity(MainActivity::class.java)
                finish()
            }
        }
        viewModel.recoveryPassword.observe(this) {
            if (it.contentIfNotHandled == true) {
                viewModel.notifyGuestState(false)
                resources.getString(R.string.analytics_recovery_password_event).let { event ->
                    FirebaseEventManager.recoveryPasswordEvent(event)
                }
                navigateToActivity(RecoveryPasswordActivity::class.java)
            }
        }
        viewModel.goToBottomDestination.observe(this) {
            if (it.contentIfNotHandled == true) {
                viewModel.notifyGuestState(true)
                // Guest entry also finishes this activity, unlike the sign-up and recovery paths.
                navigateToActivity(MainActivityGuest::class.java)
                finish()
            }
        }
    }

    /**
     * Intent extra keys read in getArguments; EMAIL_VALIDATION is the deep-link query parameter
     * name.
     */
    companion object {
        const val CURRENT_USER = "CURRENT_USER"
        const val CURRENT_PASSWORD = "CURRENT_PASSWORD"
        const val SNACK_MESSAGE = "SNACK_MESSAGE"
        const val SMS_VALIDATION = "SMS_VALIDATION"
        const val EMAIL_VALIDATION = "email"
    }
}
