/*
 * Shows a re-login screen for a returning user, binding a LoginViewModel injected by Koin to the
 * layout and reacting to its LiveData. onCreate puts the view model into re-login mode and wires
 * focus validation. It then subscribes to error, success, recovery, navigation and biometric
 * events, and posts whether biometric login is offered. Last, it reads intent extras and deep-link
 * data. Extras can prefill the password, show a snack message or confirm a validated registration
 * email, and a successful biometric prompt sends the stored credentials through loginUser.
 */
package com.sylatix.pumapris.views.activities

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import androidx.biometric.BiometricPrompt
import com.sylatix.pumapris.FirebaseEventManager
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityReLoginBinding
import com.sylatix.pumapris.utilities.BiometricUtil
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.interfaces.BiometricAuthListener
import com.sylatix.pumapris.utilities.navigateToActivity
import com.sylatix.pumapris.utilities.navigateToActivityClearTop
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.LoginViewModel
import org.koin.android.ext.android.inject

class ReLoginActivity : BaseActivity<ActivityReLoginBinding, LoginViewModel>(R.layout.activity_re_login) {
    override val viewModel: LoginViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding?.lifecycleOwner = this
        binding?.viewModel = viewModel
        viewModel.setReLogin()

        setListeners()
        addSubscriptions()
        checkBiometricsAvailable()

        getArguments()
    }

    private fun getArguments() {
        intent.extras?.let { bundle ->

            viewModel.password.value = bundle.getString("CURRENT_PASSWORD")

            // API 33 added the typed getParcelable overload. Older versions use the untyped call
            // with a safe cast, so an extra that is not a Message yields null and no snack is
            // shown.
            val message = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable("SNACK_MESSAGE", Message::class.java)
            } else {
                bundle.getParcelable<Parcelable>("SNACK_MESSAGE") as? Message
            }

            message?.let {
                // A null or empty text is skipped, so a blank snack is never posted.
                if (!it.message.isNullOrEmpty()) {
                    showSnackMessage(it)
                }
            }

            bundle.getString("SMS_VALIDATION")?.let {
                validDeepMessage(it)
            }

        }

        intent.data?.let { data ->

            val email = data.getQueryParameter("email").orEmpty()
            validDeepMessage(email)
        }

    }

    private fun validDeepMessage(email: String) {

        showSnackMessage(Message(getString(R.string.login_valid_register), false))
        viewModel.email.postValue(email)

    }

    private fun showSnackMessage(message: Message) {
        viewModel.serviceMessage.postValue(message)
    }

    private fun addSubscriptions() {
        // Any change to the password resets the service error code to 0. The errorService observer
        // then sets no error text and revalidates the form.
        viewModel.password.observe(this) {
            viewModel.errorService.postValue(0)
        }

        viewModel.errorService.observe(this) {
            // Codes 1, 2 and 13 each set their own error on the password field. Any other code, 0
            // included, leaves the field as it is but still runs validateForm.
            when (it) {
                1 -> binding?.etPassword?.setError(resources.getString(R.string.login_error_user_password))
                2 -> binding?.etPassword?.setError(resources.getString(R.string.login_wrong_password))
                13 -> binding?.etPassword?.setError(resources.getString(R.string.login_error_user_not_validated))
            }

            viewModel.validateForm()
        }

        viewModel.isLoginSuccess.observe(this) {
            if (it.getContentIfNotHandled() == true) {
                viewModel.sharedPreferences.setIsFirstUserLogin(false)
                navigateToActivity(MainActivity::class.java)
                finish()
            }
        }

        viewModel.recoveryPassword.observe(this) {
            if (it.getContentIfNotHandled() == true) {
                val event: String = resources.getString(R.string.analytics_recovery_password_event)
                FirebaseEventManager.recoveryPasswordEvent(event)
                navigateToActivity(RecoveryPasswordActivity::class.java)
            }
        }

        viewModel.goToBottomDestination.observe(this) { event ->
            if (event.getContentIfNotHandled() == true) {
                // Finishing here after opening LoginActivity keeps the back button from returning
                // to this screen.
                navigateToActivityClearTop(LoginActivity::class.java)
                finish()
            }
        }

        viewModel.showBiometricsLogin.observe(this) { event ->
            if (event.getContentIfNotHandled() == true) {
                val title = getString(R.string.biometrics_login_prompt_title)
                val description = getString(R.string.biometrics_login_prompt_description)
                BiometricUtil.showBiometricPrompt(title, description, this, biometricListener, null, true)
            }
        }
    }

    private fun setListeners() {
        binding?.etPassword?.setOnFocusChangeListener { hasFocus ->
            if (!hasFocus) {
                viewModel.validateForm(needsResetErrors = true)
            }
        }
    }

    private fun checkBiometricsAvailable() {
        // Biometric login is offered only when the device reports biometrics ready and the user
        // has enabled them in shared preferences.
        viewModel.isBiometricsLoginAvailable.postValue(
            BiometricUtil.isBiometricReady(this@ReLoginActivity) && viewModel.sharedPreferences.getBiometricsEnabled()
        )
    }

    private val biometricListener = object : BiometricAuthListener {
        override fun onBiometricAuthenticationSuccess(result: BiometricPrompt.AuthenticationResult) {
            // When userData is null, a successful scan does nothing.
            viewModel.userData?.let {
                viewModel.loginUser(it.email, it.password)
            }
        }

        // An error leaves the user on the password form with no message.
        override fun onBiometricAuthenticationError(errorCode: Int, errorMessage: String) {
            // Do Nothing
        }
    }
}
