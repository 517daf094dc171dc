package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper

/**
 * The self-service amount screen: a fixed amount, another amount typed, or a full tank, which is
 * the most the pump takes (maxAmount, the preset preference's total). Continue keeps the amount
 * and the full-tank choice in the stored self-service payment.
 */
class SelfservicePaymentlManagerViewModel(private val sharedPreferences: SettingsSharedPreferences) : BaseViewModel() {
    var maxAmount = 0.0
    val amount = MutableLiveData<Double?>()
    val isFullTank = MutableLiveData(false)
    val isAmountValid = MutableLiveData(false)
    val onContinue = MutableLiveData<EventWrapper<Boolean>>()

    fun selectAmount(value: Double?, fullTank: Boolean = false) {
        isFullTank.value = fullTank
        amount.value = value
        isAmountValid.value = value != null && value > 0 && value <= maxAmount
    }

    fun selectFullTank() = selectAmount(maxAmount, true)

    fun setOtherAmount(text: String) = selectAmount(text.toDoubleOrNull())

    fun onContinueClick() {
        if (isAmountValid.value != true) return
        sharedPreferences.getPaymentDataSelfService()?.let {
            it.amount = amount.value
            sharedPreferences.setSelfServicePaymentData(it)
            sharedPreferences.setIsFullTank(isFullTank.value == true)
            onContinue.value = EventWrapper(true)
        }
    }
}
