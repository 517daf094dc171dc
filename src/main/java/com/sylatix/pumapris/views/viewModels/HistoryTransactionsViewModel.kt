/*
 * Starts loading the stored user's transaction history as soon as the view model is created, then
 * publishes either the list or the failure's message. loadingTransactions starts as true and turns
 * false after either outcome, so the screen stops waiting even when the request fails.
 */
package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.GetTransactionHistoryUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.Transaction
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The transaction history screen: every transaction of the stored user, newest first.
 */
class HistoryTransactionsViewModel(
    private val getTransactionHistoryUseCase: GetTransactionHistoryUseCase,
    private val sharedPreferences: SettingsSharedPreferences
) : BaseViewModel() {
    companion object {
        /** The service's limit for no limit. */
        const val ALL_TRANSACTIONS = 0
    }

    val transactionsHistory = MutableLiveData<ArrayList<Transaction>>()
    val loadingTransactions = MutableLiveData(true)

    /**
     * Loading runs only here, once per instance; nothing in this class reloads the list.
     */
    init {
        loadTransactionsHistory()
    }

    private fun loadTransactionsHistory() {
        viewModelScope.launch {
            runCatching {
                getTransactionHistoryUseCase.getTransactionsHistory(
                    sharedPreferences.getUserData()?.email.orEmpty(),
                    ALL_TRANSACTIONS
                )
            }.onSuccess {
                transactionsHistory.postValue(it)
            }.onFailure {
                // The exception's own message, which may be null, is shown as an error.
                serviceMessage.postValue(Message(it.message, true))
            }
            // This runs after both success and failure because runCatching keeps the exception
            // from escaping the coroutine.
            loadingTransactions.postValue(false)
        }
    }
}
