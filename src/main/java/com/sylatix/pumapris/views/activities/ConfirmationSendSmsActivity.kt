/*
 * Copies the registered e-mail, phone and phone code from the intent into the view model so that
 * sendSMSValidation has them. The continue button calls that method, and its outcome comes back
 * through navigateToSmsConfirmation. A value of true opens SMSConfirmationActivity, and false
 * shows a one-button error dialog.
 */
package com.sylatix.pumapris.views.activities

import android.content.Intent
import android.os.Bundle
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityConfirmationSendSmsBinding
import com.sylatix.pumapris.utilities.widgets.dialogs.DialogFactory
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.ValidationViewModel
import org.koin.android.ext.android.inject

/**
 * Announces the SMS code; continuing has the service send it to the registered phone and opens
 * the code entry.
 */
class ConfirmationSendSmsActivity : BaseActivity<ActivityConfirmationSendSmsBinding, ValidationViewModel>(
    R.layout.activity_confirmation_send_sms
) {
    override val viewModel: ValidationViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any missing extra leaves its field null.
        viewModel.email.value = intent.getStringExtra(ValidationViewModel.REGISTER_USER_MAIL)
        viewModel.phone.value = intent.getStringExtra(ValidationViewModel.REGISTER_USER_PHONE)
        viewModel.phoneCode.value = intent.getStringExtra(ValidationViewModel.REGISTER_USER_PHONE_CODE)
        binding?.simpleHeader?.setOnBackClickListener { finish() }
        // Each tap sends a new request, and each result that is posted takes one of the two
        // branches below.
        binding?.buttonContinue?.setOnClickListener { viewModel.sendSMSValidation() }
        viewModel.navigateToSmsConfirmation.observe(this) { sent ->
            if (sent) {
                // putExtras(intent) copies every extra of this screen's intent, so the code entry
                // screen receives the e-mail and phone as well.
                startActivity(Intent(this, SMSConfirmationActivity::class.java).putExtras(intent))
            } else {
                DialogFactory.showSimpleMessageOneButtonDialog(
                    this, getString(R.string.validation_sms_not_sent), getString(R.string.sms_not_sent_title),
                    getString(R.string.recovery_password_message_email_not_sent_button)
                )
            }
        }
    }
}
