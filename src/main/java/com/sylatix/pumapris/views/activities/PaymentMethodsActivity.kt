package com.sylatix.pumapris.views.activities

import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityPaymentMethodsBinding
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

/**
 * The host of the user's cards and of the steps that register one (payment_methods_navigation).
 */
class PaymentMethodsActivity :
    BaseActivity<ActivityPaymentMethodsBinding, BaseViewModel>(R.layout.activity_payment_methods) {
    override val viewModel: BaseViewModel = object : BaseViewModel() {}
}
