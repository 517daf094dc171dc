package com.sylatix.pumapris.views.activities

import android.content.Intent
import android.os.Bundle
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivitySplashScreenBinding
import com.sylatix.pumapris.utilities.navigateToActivity
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.SplashScreenViewModel
import org.koin.android.ext.android.inject

/**
 * The launcher: an earlier app's stored credentials open the login filled with them; otherwise the
 * onboarding is shown once; then a stored user whose credentials still get a token goes to the
 * main screen, or to the re-login when the session was closed; anyone else goes to the login.
 */
class SplashScreenActivity :
    BaseActivity<ActivitySplashScreenBinding, SplashScreenViewModel>(R.layout.activity_splash_screen) {

    override val viewModel: SplashScreenViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        addSubscriptions()
        val credentials = viewModel.getObsoletedUserCredentials()
        when {
            !credentials?.first.isNullOrEmpty() -> {
                startActivity(Intent(this, LoginActivity::class.java)
                    .putExtra(LoginActivity.CURRENT_USER, credentials?.first)
                    .putExtra(LoginActivity.CURRENT_PASSWORD, credentials?.second))
                finish()
            }
            !viewModel.getOnBoardingValidation() -> goTo(OnboardingActivity::class.java)
            else -> viewModel.validateIfUserHasSession()
        }
    }

    private fun addSubscriptions() {
        viewModel.isSessionActive.observe(this) { user ->
            if (user == null) goTo(LoginActivity::class.java) else viewModel.validateTokenSession()
        }
        viewModel.isValidSession.observe(this) { isValid ->
            val sessionClosed = viewModel.isSessionActive.value?.sessionClosed == true
            goTo(when {
                !isValid -> LoginActivity::class.java
                sessionClosed -> ReLoginActivity::class.java
                else -> MainActivity::class.java
            })
        }
    }

    private fun goTo(cls: Class<*>) {
        navigateToActivity(cls)
        finish()
    }
}
