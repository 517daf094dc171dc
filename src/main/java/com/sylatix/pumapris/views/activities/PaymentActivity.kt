package com.sylatix.pumapris.views.activities

import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityPaymentBinding
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

/**
 * The host of the payment flow (payment_navigation), opened by the main screen's pay button. A
 * finished payment sets the result RESULT_OK with the transaction's id under TRANSACTION_ID, which
 * the main screen asks the user to rate.
 */
class PaymentActivity : BaseActivity<ActivityPaymentBinding, BaseViewModel>(R.layout.activity_payment) {
    override val viewModel: BaseViewModel = object : BaseViewModel() {}

    companion object {
        const val TRANSACTION_ID = "TRANSACTION_ID"
    }
}
