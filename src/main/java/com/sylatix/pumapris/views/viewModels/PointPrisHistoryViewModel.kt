/*
 * Loads every points movement of the stored user once, when the view model is created, and
 * publishes the list. A failure shows its message instead.
 */
package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.GetPointTransactionsUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.PointTransaction
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The point transactions history screen: every points movement of the stored user, in the
 * service's order (newest first).
 */
class PointPrisHistoryViewModel(
    private val getPointTransactionsUseCase: GetPointTransactionsUseCase,
    private val sharedPreferences: SettingsSharedPreferences
) : BaseViewModel() {

    val pointTransactionList = MutableLiveData<ArrayList<PointTransaction>>()

    init {
        loadPointTransactions()
    }

    private fun loadPointTransactions() {
        showLoader.value = true
        viewModelScope.launch {
            runCatching {
                // With no stored user, an empty e-mail is sent.
                getPointTransactionsUseCase.getPointTransactionList(sharedPreferences.getUserData()?.email.orEmpty())
            }.onSuccess {
                // A null list from the service becomes an empty ArrayList, so each success gives
                // observers a list.
                pointTransactionList.postValue(ArrayList(it.list.orEmpty()))
            }.onFailure {
                serviceMessage.postValue(Message(it.message, true))
            }
            // Hidden after either outcome.
            showLoader.postValue(false)
        }
    }
}
