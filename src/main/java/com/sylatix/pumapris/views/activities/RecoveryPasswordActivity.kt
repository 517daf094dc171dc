/*
 * Binds RecoveryPasswordViewModel to the layout, which drives the request, and waits on
 * passwordSent, a one-shot event that carries a channel and a destination. On that event,
 * showSentMessage inflates the message layout. For CHANNEL_SMS it swaps the icon and texts to the
 * SMS set; otherwise it keeps the texts the layout declares. It then writes the destination and
 * shows everything in a full-screen dialog.
 */
package com.sylatix.pumapris.views.activities

import android.app.Dialog
import android.os.Bundle
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityRecoveryPasswordBinding
import com.sylatix.pumapris.utilities.databinding.RecoveryPassswordMessageBinding
import com.sylatix.pumapris.utilities.widgets.dialogs.DialogFactory
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.RecoveryPasswordViewModel
import org.koin.android.ext.android.inject
import com.sylatix.pumapris.utilities.R as UtilitiesR

/**
 * Password recovery: the service sends a temporary password to the user's e-mail or phone, and
 * a full-screen message (recovery_passsword_message) tells where it went.
 */
class RecoveryPasswordActivity :
    BaseActivity<ActivityRecoveryPasswordBinding, RecoveryPasswordViewModel>(R.layout.activity_recovery_password) {

    override val viewModel: RecoveryPasswordViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a lifecycle owner, the layout's LiveData expressions would not follow later
        // changes.
        binding?.lifecycleOwner = this
        binding?.viewModel = viewModel
        binding?.simpleHeaderControl?.setOnBackClickListener { finish() }
        // contentIfNotHandled yields the pair only on its first read, so an event delivered again
        // does not reopen the message; the pair is split into channel and destination.
        viewModel.passwordSent.observe(this) { event ->
            event.contentIfNotHandled?.let { (channel, destination) -> showSentMessage(channel, destination) }
        }
    }

    private fun showSentMessage(channel: String, destination: String) {
        // Any channel other than CHANNEL_SMS gets the e-mail variant.
        val isSms = channel == RecoveryPasswordViewModel.CHANNEL_SMS
        val message = RecoveryPassswordMessageBinding.inflate(layoutInflater)
        if (isSms) {
            message.ivMessageIcon.setImageResource(UtilitiesR.drawable.ic_recovery_password_sms)
            message.recoveryMessageTitle.setText(UtilitiesR.string.recovery_password_sms_title)
            message.recoveryMessageSubtitle.setText(UtilitiesR.string.recovery_password_sms_subtitle)
            message.tvEmailNotSendButton.setText(UtilitiesR.string.recovery_password_sms_not_send_text)
        }
        message.recoveryPasswordEmail.text = destination
        // A plain Dialog with the FullScreenDialog style hosts the inflated message view.
        val dialog = Dialog(this, UtilitiesR.style.FullScreenDialog)
        dialog.setContentView(message.root)
        // Back leads to the login screen that opened this one.
        message.ivBackButton.setOnClickListener {
            // The dialog is dismissed before the activity finishes, so its window does not outlive
            // the activity.
            dialog.dismiss()
            finish()
        }
        message.tvEmailNotSendButton.setOnClickListener {
            // The same isSms flag picks the not-sent message and title; the button text is shared
            // by both variants.
            DialogFactory.showSimpleMessageOneButtonDialog(
                this,
                getString(if (isSms) R.string.validation_sms_not_sent else R.string.recovery_password_message_email_not_sent),
                getString(
                    if (isSms) R.string.recovery_password_message_sms_not_sent_title
                    else R.string.recovery_password_message_email_not_sent_title
                ),
                getString(R.string.recovery_password_message_email_not_sent_button)
            )
        }
        // Both listeners are attached before the dialog is shown.
        dialog.show()
    }
}
