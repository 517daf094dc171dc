/*
 * Reads the stored self-service transaction id once in onCreate. When the id is non-empty, the
 * confirmation text becomes the success text, a line break, then the transaction-id label followed
 * by the id. An empty id leaves the layout's own text.
 */
package com.sylatix.pumapris.views.activities

import android.os.Bundle
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivitySelfservicePaymentConfirmationScreenBinding
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import org.koin.android.ext.android.inject

/**
 * The self-service payment's success, with the transaction that the confirmation screen stored
 * (SettingsSharedPreferences keeps it two seconds, for this screen to read).
 */
class SelfservicePaymentConfirmationScreenActivity :
    BaseActivity<ActivitySelfservicePaymentConfirmationScreenBinding, BaseViewModel>(
        R.layout.activity_selfservice_payment_confirmation_screen
    ) {
    override val viewModel: BaseViewModel = object : BaseViewModel() {}
    private val sharedPreferences: SettingsSharedPreferences by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val transactionId = sharedPreferences.getIdTrnSuccessSelfService()
        // For an id of 123, the second line reads the id title, a space, then 123.
        if (transactionId.isNotEmpty()) {
            binding?.textviewConfirmationText?.text = getString(R.string.payment_confirmation_text) + "\n" +
                getString(R.string.history_transactions_detail_transaction_id_title) + " " + transactionId
        }
    }
}
