/*
 * Loads the history detail of one transaction and turns it into display strings and flags, each
 * published through its own LiveData for the screen to observe. loadTransaction fetches the detail
 * through the use case. formatTransactionDetailResult then derives the date, total, points,
 * payment method, address and any newly reached voucher. Only after that is the raw detail itself
 * posted. A failure hides the loader and shows the exception message as an error service message.
 */
package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.sylatix.pumapris.domain.useCase.interfaces.GetHistoryTransactionHistoryDetailUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail
import com.sylatix.pumapris.entities.local.models.PaymentResumeItem
import com.sylatix.pumapris.utilities.Constants
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.utilities.capitalizeWords
import com.sylatix.pumapris.utilities.toCurrencyFormat
import com.sylatix.pumapris.utilities.toDate
import com.sylatix.pumapris.utilities.toDateString
import com.sylatix.pumapris.utilities.models.PaymentVoucher
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.utils.extractAllPaymentDetails

import kotlinx.coroutines.launch

class TransactionDetailViewModel(
    val sharedPreferences: SettingsSharedPreferences,
    private val getHistoryTransactionHistoryDetailUseCase: GetHistoryTransactionHistoryDetailUseCase,
) : BaseViewModel() {

    val transactionId = MutableLiveData<String>()
    val isPaymentFlow = MutableLiveData<Boolean>()
    val transactionDetail = MutableLiveData<TransactionDetail>()
    val transactionDate = MutableLiveData<String>()
    val transactionDetails = MutableLiveData<List<PaymentResumeItem>>()
    val total = MutableLiveData<String>()
    val paymentId = MutableLiveData<String>()
    val hasAccumulatedPointsPris = MutableLiveData<Boolean>()
    val accumulatePointPris = MutableLiveData<String>()
    val isCashPayment = MutableLiveData<Boolean>()
    val paymentMethod = MutableLiveData<String>()
    val stationAddress = MutableLiveData<String>()
    val newAvailableVoucher = MutableLiveData<PaymentVoucher?>()

    /**
     * The detail is fetched in the view model's scope, so the caller does not wait for it.
     */
    fun loadTransaction(transactionId: String) = viewModelScope.launch {
        // The success path and the catch branch both post false to showLoader afterwards, so a
        // finished or failed request takes the loader down.
        showLoader.postValue(true)
        try {
            val transactionDetail =
                getHistoryTransactionHistoryDetailUseCase.getTransactionHistoryDetail(transactionId)
            formatTransactionDetailResult(transactionDetail)
            showLoader.postValue(false)
            this@TransactionDetailViewModel.transactionDetail.postValue(transactionDetail)
            transactionDetail.salePris.burnedCoupons
        } catch (ex: Exception) {
            showLoader.postValue(false)
            serviceMessage.postValue(Message(ex.message, true))
        }
    }

    private fun formatTransactionDetailResult(transactionDetail: TransactionDetail) {
        // If the date cannot be parsed, toDate returns null and an empty string is posted in its
        // place.
        transactionDate.postValue(transactionDetail.date.toDate()?.toDateString("dd/MM/yyyy' - 'HH:mm' hs'").orEmpty())
        // Only the first element of the pair returned by extractAllPaymentDetails is used here.
        transactionDetails.postValue(extractAllPaymentDetails(transactionDetail).first)
        total.postValue(transactionDetail.totalPaid.toCurrencyFormat(true))
        paymentId.postValue("#${transactionDetail.paymentID}")

        // A missing sale, transaction points or basic points counts as zero, so
        // hasAccumulatedPointsPris becomes false and accumulatePointPris keeps whatever value it
        // held before.
        if ((transactionDetail.salePris?.transactionPoints?.basicPoints ?: 0) > 0) {
            hasAccumulatedPointsPris.postValue(true)
            accumulatePointPris.postValue("${transactionDetail.salePris?.transactionPoints?.basicPoints} Puntos Pris")
        } else {
            hasAccumulatedPointsPris.postValue(false)
        }

        // A zero transaction total is checked before the card digits. It shows the bare card name
        // and posts "$ 0.00" after the formatted total posted above, which leaves total at "$
        // 0.00".
        if (transactionDetail.totalTransaction == 0.0) {
            isCashPayment.postValue(false)
            paymentMethod.postValue(transactionDetail.cardName.orEmpty())
            total.postValue("$ 0.00")
        } else if (transactionDetail.last4Digits.isNullOrEmpty() ||
            transactionDetail.last4Digits?.trim().isNullOrEmpty()
        ) {
            isCashPayment.postValue(true)
            paymentMethod.postValue("Pago al agente de servicio")
        } else {
            isCashPayment.postValue(false)
            paymentMethod.postValue("Tarjeta ${transactionDetail.cardName?.capitalizeWords()} *${transactionDetail.last4Digits}")
        }
        stationAddress.postValue(transactionDetail.stationAddress?.capitalizeWords() ?: "")

        // Highest voucher reachable before this transaction's points versus with the current balance
        val previousVoucher = Constants.VOUCHERS_LIST.asReversed().firstOrNull {
            it.requiredPoints <= (transactionDetail.salePris?.memberBalance?.basicPoints?.let { balance ->
                balance - (transactionDetail.salePris?.transactionPoints?.basicPoints ?: 0)
            } ?: 0)
        }
        val currentVoucher = Constants.VOUCHERS_LIST.asReversed().firstOrNull {
            it.requiredPoints <= (transactionDetail.salePris?.memberBalance?.basicPoints ?: 0)
        }
        // The voucher is posted only when the two picks differ, so a transaction that crosses no
        // threshold leaves newAvailableVoucher unchanged.
        if (previousVoucher != currentVoucher) {
            newAvailableVoucher.postValue(currentVoucher)
        }
    }
}
