/*
 * Drives the screen shown after a failed payment. It keeps the order summary handed over by
 * setPaymentResumeData, then either lets the user switch payment method or retries as a cash
 * payment through PayWithCashUseCase. setPaymentResumeData and setDeviceManager must be called
 * before executeCashPayment, which reads those values back. The payment-failed and coupon flags in
 * SettingsSharedPreferences are reset or set as the user leaves this screen or when the cash
 * attempt ends.
 */
package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.PayWithCashUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentPreference
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentResult
import com.sylatix.pumapris.entities.enums.EnumFlowSelfService
import com.sylatix.pumapris.entities.enums.EnumPaymentType
import com.sylatix.pumapris.utilities.DeviceManager
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import kotlinx.coroutines.launch

class PaymentErrorViewModel(
    private val payWithCashUseCase: PayWithCashUseCase,
    val sharedPreferences: SettingsSharedPreferences
) : BaseViewModel() {

    /**
     * Must be set through setDeviceManager first. If it is not, executeCashPayment fails inside
     * runCatching and takes the failure path.
     */
    private lateinit var deviceManager: DeviceManager
    val paymentTypeSelector = MutableLiveData<EnumPaymentType>()
    val paymentPreference = MutableLiveData<PaymentPreference>()
    private val paymentAppDiscount = MutableLiveData<Float>()
    private val coupon = MutableLiveData<String>()
    private val pricePlanCode = MutableLiveData<String>()
    val paymentResult = MutableLiveData<PaymentResult>()
    val isLastAttempt = MutableLiveData<Boolean>()
    val onChangePaymentMethodClick = MutableLiveData<EventWrapper<Boolean>>()
    val onPayWithCashClick = MutableLiveData<EventWrapper<Boolean>>()
    val flowSelfServiceSelector = MutableLiveData<EnumFlowSelfService>()

    /**
     * Uses postValue, so these values can be read through .value only after the main thread
     * delivers them.
     */
    fun setPaymentResumeData(
        currentCoupon: String,
        currentPricePlanCode: String,
        paymentTypeSelector: EnumPaymentType,
        preference: PaymentPreference,
        appDiscount: Float
    ) {
        coupon.postValue(currentCoupon)
        pricePlanCode.postValue(currentPricePlanCode)
        this.paymentTypeSelector.postValue(paymentTypeSelector)
        paymentPreference.postValue(preference)
        paymentAppDiscount.postValue(appDiscount)
    }

    fun setDeviceManager(deviceInfo: DeviceManager) {
        this.deviceManager = deviceInfo
    }

    /**
     * The flag is cleared before the event is posted, so anything reacting to the event reads it
     * as false.
     */
    fun changePaymentMethodClick() {
        sharedPreferences.setPaymentFailed(false)
        onChangePaymentMethodClick.postValue(EventWrapper(true))
    }

    fun payWithCashClick() {
        onPayWithCashClick.postValue(EventWrapper(true))
    }

    fun retryPayWithCouponState() {
        sharedPreferences.setIsCouponState(false)
        sharedPreferences.setPaymentFailed(false)
    }

    fun clearAllPaymentData(){
        sharedPreferences.clearAllPayment()
    }

    fun executeCashPayment() {
        showLoader.postValue(true)
        viewModelScope.launch {
            val result = runCatching {
                val preference = paymentPreference.value!!
                // A missing discount counts as 0.0, and missing plan or coupon codes count as
                // empty strings. A missing preference throws at !! and ends as a failure.
                val discount = paymentAppDiscount.value?.toDouble() ?: 0.0
                val pricePlan = pricePlanCode.value ?: ""
                val couponValue = coupon.value ?: ""
                payWithCashUseCase.executePayment(
                    preference,
                    discount,
                    pricePlan,
                    couponValue,
                    deviceManager
                )
            }

            // isSuccess and isFailure exclude each other, so exactly one branch runs. Success
            // clears all stored payment data, while failure posts a null result and marks the
            // payment as failed in preferences.
            if (result.isSuccess){
                val paymentResultValue = result.getOrThrow()
                showLoader.postValue(false)
                paymentResult.postValue(paymentResultValue)
                sharedPreferences.clearAllPayment()
            }

            if (result.isFailure){
                showLoader.postValue(false)
                paymentResult.postValue(null)
                sharedPreferences.setPaymentFailed(true)
            }
        }
    }

}
