package com.sylatix.pumapris.views.viewModels

import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

/**
 * The transaction history screen. Its layout reads nothing from it yet.
 */
class HistoryTransactionsViewModel : BaseViewModel()
