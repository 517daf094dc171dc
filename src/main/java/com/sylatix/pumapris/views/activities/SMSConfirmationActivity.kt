/*
 * Runs the SMS code confirmation screen. It takes email, phone and phone code from intent extras,
 * or restores values from a deep link's "ac" parameter and starts validation at once. Four code
 * fields move focus forward on input and back on delete, clearing the matching view model value
 * each time a field is deleted. After each key the view model re-checks whether the code is
 * complete. Observers then show the countdown, recolour the resend texts, show dialogs by error
 * number and go to login when the code is valid.
 */
package com.sylatix.pumapris.views.activities

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivitySmsconfirmationBinding
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.navigateToActivityClearTop
import com.sylatix.pumapris.utilities.widgets.dialogs.DialogFactory
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.ValidationViewModel
import org.koin.android.ext.android.inject

class SMSConfirmationActivity: BaseActivity<ActivitySmsconfirmationBinding, ValidationViewModel>(R.layout.activity_smsconfirmation) {

    override val viewModel: ValidationViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.viewModel = viewModel
        binding?.lifecycleOwner = this
        // Called before getArguments, so the values set there are written after this call.
        // getArguments must also run before setupBody, which reads phoneCode and phone.
        viewModel.initSmsValidation()
        getArguments()
        setupHeader()
        setupBody()
        setListeners()
        addSubscriptions()
    }

    private fun setupHeader() {
        binding?.simpleHeader?.setOnBackClickListener {
            finish()
        }
    }

    private fun getArguments(){
        // Each extra is copied only when its key is present, so a missing key leaves the view
        // model's current value as it was.
        intent.extras?.let {
            it.getString("email")?.let { email ->
                viewModel.email.value = email
            }
            it.getString("PHONE")?.let { phone ->
                viewModel.phone.value = phone
            }
            it.getString("smscode")?.let { smsCode ->
                viewModel.phoneCode.value = smsCode
            }
        }
        // With any URI present the form is marked valid, even without "ac". Restore and validation
        // run only when "ac" exists.
        intent.data?.let { uri ->
            uri.getQueryParameter("ac")?.let {  ec ->
                viewModel.restoreValues(ec)
                viewModel.smsValidation()
            }
            // postValue hands the value to the main thread later rather than setting it
            // immediately.
            viewModel.isFormValidMediator.postValue(true)
         }
    }

    private fun setupBody(){
        // For example, phoneCode "52" and phone "5551234" give "52-5551234". A null value is
        // printed as "null" by the string template.
        val phoneText = "${viewModel.phoneCode.value}-${viewModel.phone.value}"
        binding?.tvEditTextEmailTitle?.text = HtmlCompat.fromHtml(getString(R.string.sms_info_phone,phoneText) , HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    private fun setListeners() {
        // The lambda receives the key code. Delete clears valueA and marks the form invalid. Any
        // other key moves focus to the second field without checking its text.
        binding?.textfieldSms1?.setOnKeyListener = {
            if(it==KeyEvent.KEYCODE_DEL){
                viewModel.isFormValidMediator.postValue(false)
                viewModel.valueA.value = ""
            }else{
                binding?.textfieldSms2?.requestFocus()
            }
            viewModel.validateCodeIsComplete()
        }
        // Delete clears valueB and moves focus back to the first field.
        binding?.textfieldSms2?.setOnKeyListener = {
            if(it==KeyEvent.KEYCODE_DEL){
                viewModel.isFormValidMediator.postValue(false)
                viewModel.valueB.value = ""
                binding?.textfieldSms1?.requestFocus()
            }else if(binding?.textfieldSms2?.text!=""){
                binding?.textfieldSms3?.requestFocus()
            }
            viewModel.validateCodeIsComplete()

        }

        binding?.textfieldSms3?.setOnKeyListener = {
            if(it==KeyEvent.KEYCODE_DEL){
                viewModel.isFormValidMediator.postValue(false)
                viewModel.valueC.value = ""
                binding?.textfieldSms2?.requestFocus()
            }else if(binding?.textfieldSms3?.text!=""){
                binding?.textfieldSms4?.requestFocus()
            }
            viewModel.validateCodeIsComplete()
        }

        // The last field has no forward move. Delete steps back to the third field, and every key
        // still triggers the completeness check.
        binding?.textfieldSms4?.setOnKeyListener = {
            if(it==KeyEvent.KEYCODE_DEL){
                viewModel.isFormValidMediator.postValue(false)
                viewModel.valueD.value = ""
                binding?.textfieldSms3?.requestFocus()
            }
            viewModel.validateCodeIsComplete()
        }
    }

    @SuppressLint("ResourceType")
    private fun addSubscriptions() {
        // Each timer value is inserted into the sms_timer string and rendered as HTML.
        viewModel.timerLeft.observe(this) {
            binding?.textViewTimerLeft?.text = HtmlCompat.fromHtml(getString(R.string.sms_timer,it), HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
        viewModel.onEmailNotSent.observe(this){
            if(it){
                DialogFactory.showSimpleMessageOneButtonDialog(this, resources.getString(R.string.validation_sms_not_sent),resources.getString(R.string.sms_not_sent_title),resources.getString(
                            R.string.recovery_password_message_email_not_sent_button))
            }
        }
        viewModel.isSmsValidSend.observe(this) {
            // True colours both resend texts dark green. False colours them medium gray and puts
            // focus back on the first code field.
            if(it){
                binding?.textViewReSendSms?.setTextColor(ContextCompat.getColor(baseContext, com.sylatix.pumapris.utilities.R.color.dark_green))
                binding?.tvEmailNotSendButton?.setTextColor(ContextCompat.getColor(baseContext, com.sylatix.pumapris.utilities.R.color.dark_green))
            }else{
                binding?.textViewReSendSms?.setTextColor(ContextCompat.getColor(baseContext, com.sylatix.pumapris.utilities.R.color.medium_gray))
                binding?.tvEmailNotSendButton?.setTextColor(ContextCompat.getColor(baseContext, com.sylatix.pumapris.utilities.R.color.medium_gray))
                binding?.textfieldSms1?.requestFocus()
            }
        }
        viewModel.isSMSValidCode.observe(this){
            if(it){
                val bundle = Bundle()
                // Email must be non-null at this point, or the !! throws.
                bundle.putString("SMS_VALIDATION", viewModel.email.value!!)
                // Opens LoginActivity with clear-top navigation, passing the email under
                // "SMS_VALIDATION".
                navigateToActivityClearTop(this,LoginActivity::class.java, bundle)
            }
        }
        viewModel.errorService.observe(this) {
            // Codes 1 and 2 show dialogs for a bad code and an outdated code. Code 3 posts an
            // authentication error through serviceMessage. Any other value is ignored.
            when (it) {
                1 -> {
                    DialogFactory.showSimpleMessageOneButtonDialog(this, resources.getString(R.string.sms_error_bad_code), resources.getString(
                                R.string.sms_error_bad_code_title), resources.getString(
                                R.string.recovery_password_message_email_not_sent_button
                            ))
                }
                2 -> {
                    DialogFactory.showSimpleMessageOneButtonDialog(this, resources.getString(R.string.sms_error_outdate_code), resources.getString(
                                R.string.sms_error_outdate_code_title), resources.getString(
                                R.string.recovery_password_message_email_not_sent_button
                            ))
                }
                3 -> {
                    viewModel.serviceMessage.postValue(Message(getString(R.string.sms_error_no_ahutentication), true))
                }
            }
        }
    }

}
