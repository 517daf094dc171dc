package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper

/**
 * The payment method selection screen: the total, the card carousel, the card's security code when
 * the card needs one, and the pay button with its progress and animation.
 */
class PaymentMethodSelectionViewModel : BaseViewModel() {
    companion object {
        const val SECURITY_CODE_MIN_LENGTH = 3
    }

    val unlockPaymentProcess = MutableLiveData(true)
    val isPaymentButtonVisible = MutableLiveData(true)
    val securityCode = MutableLiveData<String>()
    val isSecurityCodeVisible = MutableLiveData(false)
    val isAmountVisible = MutableLiveData(true)
    val paymentTotalAmount = MutableLiveData<String>()
    val showLottie = MutableLiveData(false)
    val isProgressContainerVisible = MutableLiveData(false)
    val onPayment = MutableLiveData<EventWrapper<Boolean>>()

    /**
     * The pay button is enabled unless a security code is asked for and it is shorter than three
     * digits.
     */
    val isFormValidMediator = MediatorLiveData<Boolean>().apply {
        value = true
        addSource(securityCode) { value = isFormValid() }
        addSource(isSecurityCodeVisible) { value = isFormValid() }
    }

    private fun isFormValid(): Boolean =
        isSecurityCodeVisible.value != true || securityCode.value.orEmpty().length >= SECURITY_CODE_MIN_LENGTH

    fun onPaymentClick() {
        onPayment.value = EventWrapper(true)
    }
}
