/*
 * Shows the stored payment's total, lists the user's cards followed by cash, and pays with the
 * method chosen. paymentData is read once, at construction, and selectPaymentMethod must run
 * before onPaymentClick, which otherwise does nothing. A self-service payment is not paid here: it
 * updates the stored self-service preference and presets the pump. Other payments go to the cash
 * or coupon use case. Each path first locks the button and shows progress, and a failure or
 * refusal unlocks it again so the user can retry or change method.
 */
package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.GetPaymentMethodsUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.PayWithCashUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.PayWithCouponUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.PaymentSelfServiceUseCase
import com.sylatix.pumapris.entities.enums.EnumPaymentType
import com.sylatix.pumapris.entities.enums.PaymentMethodSelectionItemType
import com.sylatix.pumapris.entities.local.entities.PaymentData
import com.sylatix.pumapris.entities.local.models.ItemPaymentMethod
import com.sylatix.pumapris.utilities.DeviceManager
import com.sylatix.pumapris.utilities.Message
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.utilities.toCurrencyFormat
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import kotlinx.coroutines.launch

/**
 * The payment method selection screen: the total, the card carousel, the card's security code when
 * the card needs one, and the pay button with its progress and animation. It pays the payment
 * that the resume stored (PaymentData) with the card or cash chosen.
 */
class PaymentMethodSelectionViewModel(
    private val getPaymentMethodsUseCase: GetPaymentMethodsUseCase,
    private val payWithCouponUseCase: PayWithCouponUseCase,
    private val payWithCashUseCase: PayWithCashUseCase,
    private val selfServiceUseCase: PaymentSelfServiceUseCase,
    private val sharedPreferences: SettingsSharedPreferences
) : BaseViewModel() {
    companion object {
        /**
         * isFormValid compares the typed code's length with this value, and only while the
         * security code field is visible.
         */
        const val SECURITY_CODE_MIN_LENGTH = 3
    }

    /**
     * Starts true, turns false when a payment starts, and turns true again only when the payment
     * fails or the preset is refused.
     */
    val unlockPaymentProcess = MutableLiveData(true)
    val isPaymentButtonVisible = MutableLiveData(false)
    val securityCode = MutableLiveData<String>()
    val isSecurityCodeVisible = MutableLiveData(false)
    val isAmountVisible = MutableLiveData(true)
    val paymentTotalAmount = MutableLiveData<String>()
    val showLottie = MutableLiveData(false)
    val isProgressContainerVisible = MutableLiveData(false)
    val paymentMethods = MutableLiveData<List<ItemPaymentMethod>>()
    /** The transaction paid, with the method that paid it. */
    val onPaymentSuccess = MutableLiveData<EventWrapper<Pair<String, PaymentMethodSelectionItemType>>>()
    val onPaymentError = MutableLiveData<EventWrapper<Boolean>>()
    /** A self-service pump preset with the method chosen. */
    val onPresetSuccess = MutableLiveData<EventWrapper<Boolean>>()
    val paymentData: PaymentData? = sharedPreferences.getPaymentData()
    private var selectedPaymentMethod: ItemPaymentMethod? = null
    /**
     * Must be set through setDeviceManager before a cash or card payment. If it is not, reading it
     * throws inside runCatching, and the attempt ends in paymentFailed.
     */
    private lateinit var deviceManager: DeviceManager

    /**
     * The pay button is enabled unless a security code is asked for and it is shorter than three
     * digits.
     */
    val isFormValidMediator = MediatorLiveData<Boolean>().apply {
        // Starts true because the security code field starts hidden.
        value = true
        addSource(securityCode) { value = isFormValid() }
        addSource(isSecurityCodeVisible) { value = isFormValid() }
    }

    init {
        // The total is shown without any discount until a method is chosen.
        paymentData?.let { paymentTotalAmount.value = it.total.toDouble().toCurrencyFormat(true) }
    }

    /**
     * Hidden field: true whatever was typed. Visible with "12": 2 < 3, so false. Visible with
     * "123": true.
     */
    private fun isFormValid(): Boolean =
        isSecurityCodeVisible.value != true || securityCode.value.orEmpty().length >= SECURITY_CODE_MIN_LENGTH

    fun setDeviceManager(deviceInfo: DeviceManager) {
        deviceManager = deviceInfo
    }

    /** The user's cards, then cash; cash alone when the cards can't be fetched. */
    fun loadPaymentMethods() {
        showLoader.postValue(true)
        viewModelScope.launch {
            // Any failure of the cards request is swallowed here, so the list below still holds
            // the cash entry.
            val cards = runCatching {
                getPaymentMethodsUseCase.getCybersourcePaymentMethods(sharedPreferences.getUserData()?.pasarelaPagoId.orEmpty())
                    .paymentInstruments.orEmpty()
            }.getOrDefault(emptyList())
            // Cards keep the service's order and cash is always last; only the cash item has a
            // null paymentMethod.
            paymentMethods.postValue(
                cards.map { ItemPaymentMethod(it, PaymentMethodSelectionItemType.CARD) } +
                    ItemPaymentMethod(null, PaymentMethodSelectionItemType.CASH)
            )
            showLoader.postValue(false)
        }
    }

    /**
     * The app's discount is a card discount (the resume asks for it as "TC"), so cash pays the
     * total without it.
     */
    fun selectPaymentMethod(item: ItemPaymentMethod) {
        selectedPaymentMethod = item
        isPaymentButtonVisible.value = true
        paymentData?.let {
            // With a total of 1000 and a pumaDiscount of 50, cash shows 1050 and a card shows
            // 1000.
            val discount = if (item.itemType == PaymentMethodSelectionItemType.CASH) it.pumaDiscount else 0f
            paymentTotalAmount.value = (it.total + discount).toDouble().toCurrencyFormat(true)
        }
    }

    fun onPaymentClick() {
        // Returns before any state changes, so the button stays unlocked when nothing can be paid.
        val data = paymentData ?: return
        val method = selectedPaymentMethod ?: return
        unlockPaymentProcess.value = false
        isPaymentButtonVisible.value = false
        isProgressContainerVisible.value = true
        // presetPump handles its own progress and outcome, so the coroutine below is not started.
        if (data.paymentType == EnumPaymentType.SELF_SERVICE) return presetPump(data, method)
        viewModelScope.launch {
            runCatching {
                val coupon = data.couponNumber.orEmpty()
                if (method.itemType == PaymentMethodSelectionItemType.CASH) {
                    payWithCashUseCase.executePayment(
                        data.paymentPreference, 0.0, data.pricePlanCode, coupon, deviceManager
                    ).let { it.ok to it.idTrn }
                } else {
                    // Safe for items built by loadPaymentMethods, which give every CARD item an
                    // instrument. A null would throw inside runCatching and end in paymentFailed.
                    val card = method.paymentMethod!!
                    payWithCouponUseCase.payWithCoupon(
                        card.id.orEmpty(),
                        sharedPreferences.getUserData()?.pasarelaPagoId.orEmpty(),
                        card.type.orEmpty(),
                        data.paymentPreference,
                        data.pumaDiscount.toDouble(),
                        0.0,
                        data.pricePlanCode,
                        coupon,
                        deviceManager,
                        false
                    ).let { it.getOk() to it.getIdTrn() }
                }
            }.onSuccess { (ok, transactionId) ->
                if (ok == true && transactionId != null) {
                    // On success the stored payment is cleared, and the button stays hidden and
                    // locked.
                    sharedPreferences.clearAllPayment()
                    onPaymentSuccess.postValue(EventWrapper(transactionId to method.itemType))
                } else {
                    // A refusal, or an answer without a transaction id, is handled the same way as
                    // a thrown error.
                    paymentFailed()
                }
            }.onFailure {
                paymentFailed()
            }
            // Runs after either outcome, because runCatching keeps a failure from skipping it.
            isProgressContainerVisible.postValue(false)
        }
    }

    /**
     * The stored self-service payment, with the card chosen (none for cash) and the resume's
     * coupon, presets the pump; a refusal shows the server's message and the method can be changed.
     */
    private fun presetPump(data: PaymentData, method: ItemPaymentMethod) {
        viewModelScope.launch {
            runCatching {
                // If no self-service preference is stored, this throws, and onFailure reports the
                // attempt through paymentFailed.
                val preference = sharedPreferences.getPaymentDataSelfService()!!.apply {
                    paymentInstrumentId = method.paymentMethod?.id.orEmpty()
                    cardType = method.paymentMethod?.type.orEmpty()
                    couponNumber = data.couponNumber.orEmpty()
                }
                // The preference is saved before the request, so it keeps the chosen card even
                // when the preset fails.
                sharedPreferences.setSelfServicePaymentData(preference)
                selfServiceUseCase.executePresetPump(preference)
            }.onSuccess {
                if (it.getOk() == true) {
                    // The confirmation screen reads this stored id as its transactionId.
                    sharedPreferences.setIdTrnSelfService(it.getIdTrn())
                    onPresetSuccess.postValue(EventWrapper(true))
                } else {
                    // Unlike paymentFailed, a refusal neither sets the stored failure flag nor
                    // posts onPaymentError; it only shows the message and unlocks the button.
                    serviceMessage.postValue(Message(it.getErrorMessaje(), true))
                    unlockPaymentProcess.postValue(true)
                    isPaymentButtonVisible.postValue(true)
                }
            }.onFailure {
                paymentFailed()
            }
            isProgressContainerVisible.postValue(false)
        }
    }

    /**
     * postValue is used because this runs inside the payment coroutines.
     */
    private fun paymentFailed() {
        sharedPreferences.setPaymentFailed(true)
        unlockPaymentProcess.postValue(true)
        isPaymentButtonVisible.postValue(true)
        onPaymentError.postValue(EventWrapper(true))
    }
}
