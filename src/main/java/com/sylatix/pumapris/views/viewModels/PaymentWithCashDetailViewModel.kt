/*
 * Loads one transaction by id and publishes it on LiveData for display: the line items, a
 * formatted total, the station address and the date as text. loadTransaction calls the use case in
 * a coroutine and passes the result to formatTransactionDetailResult, which posts the display
 * fields; only then is the loader hidden and the raw detail posted. Any exception hides the loader
 * and posts its message to serviceMessage instead. finishPayment posts a completion event.
 */
package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.GetHistoryTransactionHistoryDetailUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail
import com.sylatix.pumapris.entities.local.models.PaymentResumeItem
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.utilities.capitalizeWords
import com.sylatix.pumapris.utilities.toCurrencyFormat
import com.sylatix.pumapris.utilities.toDate
import com.sylatix.pumapris.utilities.toDateString
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.utils.extractAllPaymentDetails
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import kotlinx.coroutines.launch

class PaymentWithCashDetailViewModel(
    val sharedPreferences: SettingsSharedPreferences,
    private val getHistoryTransactionHistoryDetailUseCase: GetHistoryTransactionHistoryDetailUseCase
) : BaseViewModel() {
    val transactionDetail: MutableLiveData<TransactionDetail> = MutableLiveData()
    val transactionDetails: MutableLiveData<List<PaymentResumeItem>> = MutableLiveData()
    val total: MutableLiveData<String> = MutableLiveData()
    val stationAddress: MutableLiveData<String> = MutableLiveData()
    val transactionDate: MutableLiveData<String> = MutableLiveData()
    /**
     * Posted only by finishPayment, always wrapping true.
     */
    val onPaymentFinished: MutableLiveData<EventWrapper<Boolean>> = MutableLiveData()

    fun loadTransaction(transactionId: String) {
        // The use case runs in the view model's scope, so the calling thread does not wait.
        // Results go out through postValue, so observers get them later on the main thread.
        viewModelScope.launch {
            showLoader.postValue(true)
            try {
                val transactionDetailResult = getHistoryTransactionHistoryDetailUseCase.getTransactionHistoryDetail(
                    transactionId
                )

                // Display fields are posted before the raw detail, so observers of
                // transactionDetail can read them already set.
                formatTransactionDetailResult(transactionDetailResult)
                showLoader.postValue(false)
                transactionDetail.postValue(transactionDetailResult)
            } catch (exception: Exception) {
                showLoader.postValue(false)
                serviceMessage.postValue(Message(exception.message, true))
            }
        }
    }

    private fun formatTransactionDetailResult(transactionDetail: TransactionDetail) {
        // extractAllPaymentDetails returns a pair, and only its first element, the list of items,
        // is shown here.
        val transactionDetails = extractAllPaymentDetails(transactionDetail).first
        this.transactionDetails.postValue(transactionDetails)
        total.postValue(transactionDetail.totalPaid.toCurrencyFormat(true))

        // A null address becomes an empty string, so the observer never receives null.
        stationAddress.postValue(transactionDetail.stationAddress?.capitalizeWords() ?: "")

        // The pattern gives day/month/year, a literal " - ", then 24-hour time and " hs". A date
        // that cannot be read shows nothing.
        transactionDate.postValue(transactionDetail.date.toDate()?.toDateString("dd/MM/yyyy' - 'HH:mm' hs'").orEmpty())
    }

    /**
     * Takes no transaction state, so it can be called before or after loadTransaction.
     */
    fun finishPayment() {
        onPaymentFinished.postValue(EventWrapper(true))
    }
}
