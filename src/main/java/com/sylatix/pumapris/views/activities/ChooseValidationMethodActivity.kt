package com.sylatix.pumapris.views.activities

import android.content.Intent
import android.os.Bundle
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityChooseValidationMethodBinding
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.ValidationViewModel
import org.koin.android.ext.android.inject

/**
 * The first step of a new account's validation: by SMS code or by e-mail. It hands on the
 * registered e-mail and phone that it was given.
 */
class ChooseValidationMethodActivity : BaseActivity<ActivityChooseValidationMethodBinding, ValidationViewModel>(
    R.layout.activity_choose_validation_method
) {
    override val viewModel: ValidationViewModel by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.email.value = intent.getStringExtra(ValidationViewModel.REGISTER_USER_MAIL)
        binding?.simpleHeader?.setOnBackClickListener { finish() }
        binding?.button1?.setOnClickListener {
            startActivity(Intent(this, ConfirmationSendSmsActivity::class.java).putExtras(intent))
        }
        binding?.button2?.setOnClickListener {
            viewModel.requestEmailValidation()
            startActivity(Intent(this, ConfirmationSendEmailActivity::class.java).putExtras(intent))
        }
    }
}
