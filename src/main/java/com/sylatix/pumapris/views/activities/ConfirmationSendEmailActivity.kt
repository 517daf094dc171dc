/*
 * Offers three actions and holds no data of its own. The header's back closes only this screen.
 * The back-to-login text goes to LoginActivity through navigateToActivityClearTop. The
 * not-received text opens an informational dialog.
 */
package com.sylatix.pumapris.views.activities

import android.os.Bundle
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityConfirmationSendEmailBinding
import com.sylatix.pumapris.utilities.navigateToActivityClearTop
import com.sylatix.pumapris.utilities.widgets.dialogs.DialogFactory
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.ValidationViewModel
import org.koin.android.ext.android.inject

/**
 * Shown once the validation e-mail is requested: the user follows it, or goes back to log in.
 */
class ConfirmationSendEmailActivity : BaseActivity<ActivityConfirmationSendEmailBinding, ValidationViewModel>(
    R.layout.activity_confirmation_send_email
) {
    /**
     * The view model is injected to satisfy BaseActivity, but no member of it is read here.
     */
    override val viewModel: ValidationViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.simpleHeader?.setOnBackClickListener { finish() }
        binding?.tvEmailBackToLogin?.setOnClickListener { navigateToActivityClearTop(LoginActivity::class.java) }
        binding?.tvEmailNotSendButton?.setOnClickListener {
            // The dialog only informs, and its single button just dismisses it; the title and
            // button reuse the password-recovery strings.
            DialogFactory.showSimpleMessageOneButtonDialog(
                this, getString(R.string.validation_email_not_sent),
                getString(R.string.recovery_password_message_email_not_sent_title),
                getString(R.string.recovery_password_message_email_not_sent_button)
            )
        }
    }
}
