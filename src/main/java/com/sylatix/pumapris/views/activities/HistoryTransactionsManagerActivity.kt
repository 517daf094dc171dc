/*
 * Hosts the history navigation without screen logic of its own.
 */
package com.sylatix.pumapris.views.activities

import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityHistoryTransactionsManagerBinding
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

/**
 * The host of the transaction history (history_transactions_manager_navigation).
 */
class HistoryTransactionsManagerActivity : BaseActivity<ActivityHistoryTransactionsManagerBinding, BaseViewModel>(
    R.layout.activity_history_transactions_manager
) {
    /**
     * The base class is open or abstract, so this empty object subclass fills the required
     * viewModel slot.
     */
    override val viewModel: BaseViewModel = object : BaseViewModel() {}
}
