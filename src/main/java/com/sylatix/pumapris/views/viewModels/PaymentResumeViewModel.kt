/*
 * Backs the payment summary screen for fuel, store and self-service purchases. It loads the user's
 * basic points, the vouchers they can apply, an app discount and, for fuel loads, a welcome
 * coupon, then exposes the amounts as LiveData for the view. The caller sets paymentTypeSelector
 * and paymentPreferences (or relies on the self-service preference read at construction) and calls
 * getPaymentConfig. Once onLoadPaymentConfigFinished fires, one of the
 * calculatePaymentResumeValues methods fills gasName, subtotal and the discounts, and reading
 * total subtracts them, clamps at zero and posts the chosen WayToPay to flowSelector. Payment then
 * runs through payWithCoupon, or for self service through presetPump and resetPump, reporting
 * progress via showLoader and persisting state in SettingsSharedPreferences.
 */
package com.sylatix.pumapris.views.viewModels

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.FirebaseEventManager
import com.sylatix.pumapris.domain.useCase.interfaces.GetAvailableVouchersUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetCouponsUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetPointsBalanceUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetResetPumpUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetTransactionDiscountUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.PayWithCouponUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.PaymentSelfServiceUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.PayWithCoupon
import com.sylatix.pumapris.entities.entityServiceRequest.TransactionDiscountRequest
import com.sylatix.pumapris.entities.entityServiceResponse.CouponResult
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentCouponResult
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentPreference
import com.sylatix.pumapris.entities.entityServiceResponse.Product
import com.sylatix.pumapris.entities.entityServiceResponse.SelfServicePaymentPreference
import com.sylatix.pumapris.entities.entityServiceResponse.TransactionDiscount
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.entities.entityServiceResponse.Voucher
import com.sylatix.pumapris.entities.entityServiceResponse.Vouchers
import com.sylatix.pumapris.entities.enums.EnumFlowSelfService
import com.sylatix.pumapris.entities.enums.EnumPaymentType
import com.sylatix.pumapris.entities.enums.NavigationSelfService
import com.sylatix.pumapris.entities.enums.PointType
import com.sylatix.pumapris.entities.enums.WayToPay
import com.sylatix.pumapris.entities.local.entities.PaymentData
import com.sylatix.pumapris.utilities.Constants
import com.sylatix.pumapris.utilities.DeviceManager
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.utilities.capitalizeWords
import com.sylatix.pumapris.utilities.toDate
import com.sylatix.pumapris.utilities.toDateString
import com.sylatix.pumapris.utilities.models.PaymentVoucher
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Takes one use case per remote operation. Unlike the use cases, sharedPreferences is public; it
 * holds the user, the coupon-state flag and the payment data that this class reads and writes.
 */
@Suppress("LongParameterList", "TooManyFunctions")
class PaymentResumeViewModel(
    private val getPointsBalanceUseCase: GetPointsBalanceUseCase,
    private val getAvailableVouchersUseCase: GetAvailableVouchersUseCase,
    private val getTransactionDiscountUseCase: GetTransactionDiscountUseCase,
    private val getCouponsUseCase: GetCouponsUseCase,
    private val selfServiceUseCase: PaymentSelfServiceUseCase,
    private val payWithCouponUseCase: PayWithCouponUseCase,
    private val getResetPumpUseCase: GetResetPumpUseCase,
    val sharedPreferences: SettingsSharedPreferences
) : BaseViewModel() {
    // region fields
    val voucher = MutableLiveData<Voucher>()
    /**
     * Basic-type point total. The loaders assign it only after all their requests succeed, so a
     * failed load leaves the previous value, initially 0.
     */
    var pointsBalance = 0
    var user: User? = null
    /**
     * Transaction id from the last preset-pump response; the same id is also written to
     * sharedPreferences.
     */
    private var idTrnValue: Int? = null
    /**
     * Fuel and store order data; its first item and first loyalty product drive prices, quantities
     * and coupon matching. The loaders read it from the IO thread, so it must be set before
     * getPaymentConfig.
     */
    val paymentPreferences = MutableLiveData<PaymentPreference>()
    /**
     * Self-service order, first filled from sharedPreferences in init; setVoucher and presetPump
     * change the held object in place before re-posting it.
     */
    val paymentPreferenceselfService = MutableLiveData<SelfServicePaymentPreference>()
    /**
     * Selects the loader and the summary branch; loadConfig treats null like any value other than
     * STORE_PAYMENT and SELF_SERVICE.
     */
    val paymentTypeSelector = MutableLiveData<EnumPaymentType>()
    val availableVouchers = MutableLiveData<Vouchers>()
    /**
     * Receives true or false once per getPaymentConfig call, wrapped in EventWrapper.
     */
    val onLoadPaymentConfigFinished = MutableLiveData<EventWrapper<Boolean>>()
    val onContinuePressed = MutableLiveData<Boolean>()
    val onCancelPressed = MutableLiveData<Boolean>()
    val isPayWithCouponSuccess = MutableLiveData<Boolean>()
    val originalTransactionId = MutableLiveData<String>()
    /**
     * Posted only when the discount request returns a discount above zero, so a zero result leaves
     * any earlier value in place.
     */
    val appDiscount = MutableLiveData<TransactionDiscount>()
    val gasName = MutableLiveData<String>()
    val subtotal = MutableLiveData<Double>()
    /**
     * Set by the fuel and self-service loaders to the matching coupon or null, and by the store
     * loader to null. Its number and discount feed the summary, the saved payment data and the
     * coupon payment.
     */
    var welcomeCoupon: CouponResult? = null
    val welcomeDiscount = MutableLiveData<Double>()
    /**
     * Starts at 0.0, so total and savePaymentData read no app discount until a summary method
     * posts one.
     */
    val pumaDiscount = MutableLiveData(0.0)
    /**
     * Must be set through setDeviceManager before payWithCoupon, which passes it to the use case
     * and reads it again for the log entries.
     */
    private lateinit var deviceManager: DeviceManager
    /**
     * Its amount is subtracted in total, and payWithCoupon sends it as the payment amount when the
     * voucher has price plans.
     */
    val selectedVoucher = MutableLiveData<PaymentVoucher>()
    /**
     * Counts failed discount requests in checkDiscounts. This class never resets it, so at most
     * three retries happen over the life of the view model.
     */
    var checkDiscountTry = 0

    val isPayWithCouponDirect = MutableLiveData(false)
    val attemptNumber = MutableLiveData(1)
    /**
     * Holds a WayToPay value, posted as a side effect each time total is read.
     */
    val flowSelector = MutableLiveData(0)

    //Self service
    var isPresetError = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String>()
    val navigateToConfirmationFragment = MutableLiveData<NavigationSelfService>()
    val paymentPreference = MutableLiveData<PaymentPreference>()
    val flowSelfServiceSelector = MutableLiveData<EnumFlowSelfService>()
    /**
     * Transaction id taken from the stored self-service preference; resetPump requires it.
     */
    val idTransactionSelfService = MutableLiveData<String>()
    var isResetError = MutableLiveData<Boolean>()


    /**
     * Reads stored state synchronously at construction. If the coupon-state flag written by
     * payWithCoupon is still set, isPayWithCouponSuccess is posted false (the negation of the
     * flag). If the flag is false, nothing is posted.
     */
    init {
        getUserData()
        val isCoupon = sharedPreferences.getIsCouponState()
        if (isCoupon) {
            isPayWithCouponSuccess.postValue(!isCoupon)
        }
    }

    /**
     * Loads the user and the stored self-service preference. Both fields are updated through
     * postValue, so their value stays unset until the main thread handles the post. A missing
     * preference posts null for both the preference and the transaction id.
     */
    private fun getUserData() {
        user = sharedPreferences.getUserData()
        val selfServicePaymentPreference=sharedPreferences.getPaymentDataSelfService()
        paymentPreferenceselfService.postValue(selfServicePaymentPreference)
        idTransactionSelfService.postValue(selfServicePaymentPreference?.getTransaccionId())
    }

    fun setDeviceManager(deviceInfo: DeviceManager) {
        deviceManager = deviceInfo
    }

    // region methods
    fun getPaymentConfig() {
        // Shows the loader, runs the loader for the current payment type and reports the outcome.
        // Because loadConfig and each loader catch and log their own exceptions, a failed remote
        // call usually still ends in the success branch and posts true. The loader is hidden on
        // both paths.
        showLoader.postValue(true)
        viewModelScope.launch {
            runCatching {
                loadConfig()
            }.onSuccess {
                onLoadPaymentConfigFinished.postValue(EventWrapper(true))
                showLoader.postValue(false)
            }.onFailure {
                onLoadPaymentConfigFinished.postValue(EventWrapper(false))
                showLoader.postValue(false)
            }
        }
    }

    /**
     * Runs on Dispatchers.IO and dispatches on paymentTypeSelector as read at that moment; any
     * value other than STORE_PAYMENT and SELF_SERVICE, including null, goes to
     * loadPaymentConfigFuel.
     */
    private suspend fun loadConfig() {
        withContext(Dispatchers.IO) {

            try {
                when (paymentTypeSelector.value) {
                    EnumPaymentType.STORE_PAYMENT -> loadPaymentConfigStore()
                    EnumPaymentType.SELF_SERVICE -> loadPaymentConfigSelfService()
                    else -> loadPaymentConfigFuel()
                }
            } catch (e: Exception) {
                Log.e(TAG, e.toString())
            }
        }
    }

    /**
     * Fetches points, vouchers and possibly a welcome coupon. Unlike the fuel loader, it takes the
     * voucher amount from the self-service preference's amount rather than the item's unit price,
     * and it requests no app discount. The three results are stored only at the end, so an
     * exception from any request leaves them at their earlier values.
     */
    private suspend fun loadPaymentConfigSelfService() {
        val user = user?.getLoyaltyId() ?: ""
        withContext(Dispatchers.IO) {
            try {
                val pointsBalance = getPointsBalanceUseCase.getBalance(user)
                // Only the first point entry of type BASIC counts; a null response or no such
                // entry gives 0 points.
                val basicPoints = pointsBalance?.getMember()?.getPoints()
                    ?.firstOrNull { it.getPointType() == PointType.BASIC.getType() }
                val pointTotal = basicPoints?.getPoints() ?: 0
                val selectedProduct = paymentPreferences.value?.getItems()?.firstOrNull()
                val loyaltyProduct = paymentPreferences.value?.getLoyalty()?.getProducts()?.firstOrNull()
                val email = this@PaymentResumeViewModel.user?.getEmail() ?: ""
                val quantity = paymentPreferenceselfService.value?.getAmount() ?: 0.0
                // When reached through loadConfig the type is SELF_SERVICE, so gallons is the
                // first loyalty product's quantity from paymentPreferences, or 0.0 if that product
                // is absent.
                val gallons =
                    if (paymentTypeSelector.value != EnumPaymentType.STORE_PAYMENT)
                        loyaltyProduct?.getQuantity()
                            ?: 0.0
                    else 0.0

                val paymentVouchers = getAvailableVouchersUseCase.getAvailableVouchers(
                    email,
                    pointTotal,
                    quantity,
                    gallons,
                    DEFAULT_TRANSACTION_MODE
                )
                var coupon: CouponResult? = null
                // Coupons are requested only when the loyalty quantity is at least
                // MIN_LOAD_LITERS_COUPON. For example 25.0 qualifies, while 24.9 skips the request
                // and leaves welcomeCoupon null.
                if (paymentTypeSelector.value != EnumPaymentType.STORE_PAYMENT
                    && (loyaltyProduct?.getQuantity()
                        ?: 0.0) >= MIN_LOAD_LITERS_COUPON
                ) {
                    val coupons = getCouponsUseCase.getCoupons(user)
                    // First unexpired coupon whose fuel type matches the selected product
                    coupon = coupons.getResults()?.firstOrNull {
                        val couponDate = it.getExpiryDate()?.toDate("yyyy-MM-dd")

                        // Matches only if the coupon's external name and the selected product's
                        // title both contain an element of the same FUEL_TYPE pair, ignoring case.
                        // A null name or title never matches.
                        val matchesFuelType = Constants.FUEL_TYPE.any { pair ->
                            it.getExternalName()?.let { externalNames ->
                                externalNames.contains(pair.first, ignoreCase = true) ||
                                        externalNames.contains(pair.second, ignoreCase = true)
                            }==true && (selectedProduct?.getTitle()?.let { title ->
                                title.contains(pair.first, ignoreCase = true) ||
                                title.contains(pair.second, ignoreCase = true)
                            } == true)
                        }
                        // Today must be on or before the expiry day. A coupon without an expiry
                        // date makes the !! throw, which ends the whole load, so vouchers and
                        // points are not updated either.
                        Date().toDateString("yyyy-MM-dd") <= couponDate!!.toDateString("yyyy-MM-dd") && matchesFuelType
                    }
                }
                // Reached only after every request above succeeded.
                this@PaymentResumeViewModel.pointsBalance=pointTotal
                availableVouchers.postValue(paymentVouchers)
                welcomeCoupon=coupon
            } catch (e: Exception) {
                Log.e(TAG, e.toString())
            }
        }
    }

    /**
     * Same steps as the self-service loader, except that the voucher amount is the first item's
     * unit price and checkDiscounts is started before the coupon lookup.
     */
    private suspend fun loadPaymentConfigFuel() {
        val user = user?.getLoyaltyId() ?: ""

        withContext(Dispatchers.IO) {

            try {
                val pointsBalance = getPointsBalanceUseCase.getBalance(user)
                val basicPoints = pointsBalance?.getMember()?.getPoints()
                    ?.firstOrNull { it.getPointType() == PointType.BASIC.getType() }
                val pointTotal = basicPoints?.getPoints() ?: 0
                val selectedProduct = paymentPreferences.value?.getItems()?.firstOrNull()
                val loyaltyProduct = paymentPreferences.value?.getLoyalty()?.getProducts()?.firstOrNull()
                val email = this@PaymentResumeViewModel.user?.getEmail() ?: ""
                // A missing first item sends 0.0 as the purchase amount to the voucher request.
                val quantity = selectedProduct?.getUnitPrice() ?: 0.0
                val gallons =
                    if (paymentTypeSelector.value != EnumPaymentType.STORE_PAYMENT)
                        loyaltyProduct?.getQuantity()
                            ?: 0.0
                    else 0.0

                val paymentVouchers = getAvailableVouchersUseCase.getAvailableVouchers(
                    email,
                    pointTotal,
                    quantity,
                    gallons,
                    DEFAULT_TRANSACTION_MODE
                )
                // checkDiscounts launches its own coroutine and returns at once, so neither this
                // loader nor the config-finished event waits for appDiscount.
                checkDiscounts()
                var coupon: CouponResult? = null
                if (paymentTypeSelector.value != EnumPaymentType.STORE_PAYMENT
                    && (loyaltyProduct?.getQuantity()
                        ?: 0.0) >= MIN_LOAD_LITERS_COUPON
                ) {
                    val coupons = getCouponsUseCase.getCoupons(user)
                    // First unexpired coupon whose fuel type matches the selected product
                    coupon = coupons.getResults()?.firstOrNull {
                        val couponDate = it.getExpiryDate()?.toDate("yyyy-MM-dd")

                        val matchesFuelType = Constants.FUEL_TYPE.any { pair ->
                            it.getExternalName()?.let { externalNames ->
                                externalNames.contains(pair.first, ignoreCase = true) ||
                                        externalNames.contains(pair.second, ignoreCase = true)
                            }==true && (selectedProduct?.getTitle()?.let { title ->
                                title.contains(pair.first, ignoreCase = true) ||
                                title.contains(pair.second, ignoreCase = true)
                            } == true)
                        }
                        // The yyyy-MM-dd strings compare correctly as text because the fields have
                        // fixed widths and run from year to day; a coupon expiring today is still
                        // accepted.
                        Date().toDateString("yyyy-MM-dd") <= couponDate!!.toDateString("yyyy-MM-dd") && matchesFuelType
                    }
                }
                this@PaymentResumeViewModel.pointsBalance=pointTotal
                availableVouchers.postValue(paymentVouchers)
                welcomeCoupon=coupon
            } catch (e: Exception) {
                Log.e(TAG, e.toString())
            }
        }
    }

    /**
     * Store purchases never get a welcome coupon or gallons. The voucher amount is the sum from
     * calculateTotalToGetVouchers over the loyalty products, or 0.0 without them.
     */
    private suspend fun loadPaymentConfigStore() {
        val user = user?.getLoyaltyId() ?: ""


        withContext(Dispatchers.IO) {

            try {
                val pointsBalance = getPointsBalanceUseCase.getBalance(user)
                val basicPoints = pointsBalance?.getMember()?.getPoints()
                    ?.firstOrNull { it.getPointType() == PointType.BASIC.getType() }
                val pointTotal = basicPoints?.getPoints() ?: 0
                val paymentTotal = paymentPreferences.value?.getLoyalty()?.getProducts()?.let {
                    calculateTotalToGetVouchers(it)
                } ?: 0.0
                val email = this@PaymentResumeViewModel.user?.getEmail() ?: ""
                val gallons = 0.0

                val paymentVouchers = getAvailableVouchersUseCase.getAvailableVouchers(
                    email,
                    pointTotal,
                    paymentTotal,
                    gallons,
                    DEFAULT_TRANSACTION_MODE
                )
                checkDiscounts()
                this@PaymentResumeViewModel.pointsBalance=pointTotal
                availableVouchers.postValue(paymentVouchers)
                // Cleared explicitly, so a coupon found by an earlier fuel load does not carry
                // over into a store summary.
                welcomeCoupon=null
            } catch (e: Exception) {
                Log.e(TAG, e.toString())
            }
        }
    }

    /**
     * Snapshots the current summary into sharedPreferences. paymentPreferences and
     * paymentTypeSelector must hold values, or the !! throws. Reading total here recomputes the
     * amount and also posts a new flowSelector value; a negative total is saved as 0.
     */
    fun savePaymentData(
        isSelectingCard: Boolean,
        pricePlanCode: String,
        canGoBack: Boolean
    ) {
        // Uses the default locale and time zone, in day/month/year order with seconds.
        val currentDate = SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(Date())
        val data = PaymentData(
            currentDate,
            "",
            paymentPreferences.value!!,
            paymentTypeSelector.value!!,
            total.toFloat(),
            pumaDiscount.value?.toFloat() ?: 0f,
            welcomeCoupon?.getCouponNumber(),
            pricePlanCode,
            isSelectingCard,
            canGoBack
        )
        sharedPreferences.setPaymentData(data)
    }

    /**
     * Builds a discount request from the first item and posts the result to appDiscount. The
     * request runs in a new viewModelScope coroutine, not in the caller's IO context. On failure
     * it calls itself again until checkDiscountTry reaches 3, so a first call with the counter at
     * 0 makes at most four requests.
     */
    private suspend fun checkDiscounts() {
        val paymentRequest = paymentPreferences.value
        val selectedProduct = paymentRequest?.getItems()?.firstOrNull()
        val productName = selectedProduct?.getTitle()?.let {
            // Keeps everything after the first space, e.g. "Gasolina Regular Plus" gives "Regular
            // Plus". A title with no space is kept whole.
            val textParts = it.split(" ", limit = 2)
            textParts.last()
        }?:""
        viewModelScope.launch {
            runCatching {
                val posId=paymentPreferences.value?.getPosId()?:""
                val unitPrice=selectedProduct?.getUnitPrice()?:0.0
                val emailUser=user?.getEmail()?:""
                getTransactionDiscountUseCase.getTransactionDiscount(
                    TransactionDiscountRequest(
                        posId,
                        productName,
                        unitPrice,
                        emailUser,
                        DEFAULT_PAYMENT_METHOD_TYPE
                    )
                )
            }.onSuccess {
                // A discount of zero or less is ignored.
                if (it.getDiscount() > 0) appDiscount.postValue(it)

            }.onFailure {
                if (checkDiscountTry < 3) {
                    checkDiscountTry += 1
                    checkDiscounts()
                }

            }

        }

    }

    /**
     * Fills the summary fields for fuel and store payments from paymentPreferences and the
     * discounts already loaded. It reads appDiscount as it is at call time, so a discount that
     * arrives later is not shown until this method is called again.
     */
    fun calculatePaymentResumeValues() {
        val paymentRequest = paymentPreferences.value
        val selectedProduct = paymentRequest?.getItems()?.firstOrNull()
        val selectedLoyaltyProduct = paymentRequest?.getLoyalty()?.getProducts()?.firstOrNull()

        // For fuel, the label joins the first item's description and the loyalty quantity with two
        // decimals. For example, description "regular" and quantity 12.5 give "regular - 12.50
        // gal." before capitalizeWords. The replace turns a locale's decimal comma into a point.
        // capitalizeWords applies only to this fuel label, not to the store text.
        val gasName =
            if (this.paymentTypeSelector.value == EnumPaymentType.STORE_PAYMENT) "Compra en tienda" else "${selectedProduct?.getDescription()} - ${
                String.format(
                    "%.2f",
                    (selectedLoyaltyProduct?.getQuantity() ?: 0.0)
                ).replace(",", ".")
            } gal.".capitalizeWords()
        // Store payments use the order total; fuel uses the first item's unit price.
        val subtotal =
            if (this.paymentTypeSelector.value == EnumPaymentType.STORE_PAYMENT) (paymentRequest?.getTotal()
                ?: 0.0) else (selectedProduct?.getUnitPrice() ?: 0.0)
        val welcomeDiscount = welcomeCoupon?.getDiscount() ?: 0.0
        val pumaDiscount = appDiscount.value?.getDiscount() ?: 0.0
        this.gasName.postValue(gasName)
        this.subtotal.postValue(subtotal)
        this.welcomeDiscount.postValue(welcomeDiscount)
        this.pumaDiscount.postValue(pumaDiscount)
    }
    /**
     * Self-service summary. The label comes from the nozzle's product description, and a missing
     * nozzle yields the text "null" through toString. The subtotal is the stored amount, and a
     * missing self-service preference throws at the !!.
     */
    fun calculatePaymentResumeValuesSelfService(){
        val paymentRequest = paymentPreferenceselfService.value


        val gasName =paymentRequest?.getNozzle()?.getProductDescription().toString()
        val amount = paymentRequest!!.getAmount()
        val welcomeDiscount = welcomeCoupon?.getDiscount() ?: 0.0
        val pumaDiscount = appDiscount.value?.getDiscount() ?: 0.0
        this.gasName.postValue(gasName)
        this.subtotal.postValue(amount)
        this.welcomeDiscount.postValue(welcomeDiscount)
        this.pumaDiscount.postValue(pumaDiscount)
    }
    /**
     * Full-tank self service uses a fixed label and a fixed subtotal of 150.0 instead of a stored
     * amount.
     */
    fun calculatePaymentResumeValuesSelfServiceFullTank(){
        val welcomeDiscount = welcomeCoupon?.getDiscount() ?: 0.0
        val pumaDiscount = appDiscount.value?.getDiscount() ?: 0.0
        this.gasName.postValue("Tanque lleno")
        this.subtotal.postValue(150.0)
        this.welcomeDiscount.postValue(welcomeDiscount)
        this.pumaDiscount.postValue(pumaDiscount)
    }

    /**
     * Sums the unit prices of all products whose code is not "0", counting a null price as 0. For
     * codes "0" at 20.0, "A" at 30.0 and "B" with no price, the result is 30.0.
     */
    private fun calculateTotalToGetVouchers(mPayment: List<Product>): Double {
        var total = 0.0
        for (i in mPayment) {
            if (i.getCode() != "0") {
                total += i.getUnitPrice() ?: 0.0
            }
        }
        return total
    }

    /**
     * Pays the order with the welcome coupon and the selected voucher. The coupon-state flag is
     * stored before the request; init reads that flag when a later instance is created. When the
     * voucher has price plans, the first plan code and the selected voucher's amount are required,
     * and if either is null the !! throws and the failure path runs. Without price plans, the
     * amount is 0.0 and the code is empty.
     */
    fun payWithCoupon() {
        showLoader.postValue(true)
        sharedPreferences.setIsCouponState(true)
        viewModelScope.launch {
            runCatching {
                val pricePlanCode: String
                val amount: Double
                if (voucher.value?.getPricePlans() != null) {
                    pricePlanCode = voucher.value!!.getPricePlans()?.firstOrNull()?.getCode()!!
                    amount = selectedVoucher.value?.getAmount()!!
                } else {
                    amount = 0.0
                    pricePlanCode = ""
                }
                val couponCode = welcomeCoupon?.getCouponNumber() ?: ""
                payWithCouponUseCase.payWithCoupon(
                    "",
                    "",
                    "",
                    paymentPreferences.value!!,
                    0.0,
                    amount,
                    pricePlanCode,
                    couponCode,
                    deviceManager,
                    true
                )
            }.onSuccess {
                // Both outcomes log the request and response under the same event name. The
                // success branch records the response's ok flag, and the failure branch records
                // false.
                FirebaseEventManager.saveLogToFirestore(
                    user?.getEmail() ?: "",
                    PayWithCoupon(
                        "",
                        "",
                        "",
                        user?.getEmail() ?: "",
                        deviceManager.getSOName(),
                        deviceManager.getSDKVersion(),
                        paymentPreferences.value!!.toString(),
                        welcomeCoupon?.getCouponNumber().toString(),
                        voucher.value?.getPricePlans()?.firstOrNull()?.getCode() ?: "",
                        true
                    ).toString(), it.toString(), it.getOk() ?: false, "Pay_With_Coupon"
                )
                // An ok response posts the transaction id and success, then clears all stored
                // payment data; any other response posts false and marks the stored payment as
                // failed.
                if (it.getOk() == true) {
                    payWithCouponResultManager(it)
                    isPayWithCouponSuccess.postValue(true)
                    sharedPreferences.clearAllPayment()
                } else {
                    isPayWithCouponSuccess.postValue(false)
                    sharedPreferences.setPaymentFailed(true)

                }
                showLoader.postValue(false)


            }.onFailure {
                FirebaseEventManager.saveLogToFirestore(
                    user?.getEmail() ?: "",
                    PayWithCoupon(
                        "",
                        "",
                        "",
                        user?.getEmail() ?: "",
                        deviceManager.getSOName(),
                        deviceManager.getSDKVersion(),
                        paymentPreferences.value!!.toString(),
                        welcomeCoupon?.getCouponNumber().toString(),
                        voucher.value?.getPricePlans()?.firstOrNull()?.getCode() ?: "",
                        true
                    ).toString(), it.toString(), false, "Pay_With_Coupon"
                )
                isPayWithCouponSuccess.postValue(false)
                sharedPreferences.setPaymentFailed(true)
                showLoader.postValue(false)
            }
        }
    }

    /**
     * With an ok result it posts the transaction id and repeats the success value that
     * payWithCoupon posts right after.
     */
    private fun payWithCouponResultManager(paymentResult: PaymentCouponResult) {
        if (paymentResult.getOk() == true) {
            originalTransactionId.postValue(paymentResult.getIdTrn())
            isPayWithCouponSuccess.postValue(paymentResult.getOk()!!)
        } else isPayWithCouponSuccess.postValue(paymentResult.getOk()!!)
    }

    fun setAttemptNumber(attempts: Int) {
        this.attemptNumber.postValue(attempts)
    }

    /**
     * Uses setValue, so it must run on the main thread. For self service, the voucher's price plan
     * is saved first, so the stored preference is current before observers react to the continue
     * event.
     */
    fun onContinueClick() {
        if (paymentTypeSelector.value==EnumPaymentType.SELF_SERVICE){
            setVoucher()
        }
        onContinuePressed.value = true
    }
    fun onCancelClick() {
        onCancelPressed.value = true
    }
    /**
     * Writes the voucher's first price plan code, or an empty string, into the held self-service
     * object. Because the object is changed in place, the value stored right after already has the
     * new code even though postValue is asynchronous. It throws if no self-service preference is
     * held.
     */
    private fun setVoucher(){
        paymentPreferenceselfService.value?.let {
            it.setPricePlanCode(voucher.value?.getPricePlans()?.firstOrNull()?.getCode()?:"")
            paymentPreferenceselfService.postValue(it)
        }
        sharedPreferences.setSelfServicePaymentData(paymentPreferenceselfService.value!!)
    }
    /**
     * Chooses the payment flow from the computed total and returns the amount to charge. Zero
     * posts the direct variant and negative posts the popup variant, and both return 0.0; a
     * positive total posts PAYNORMALFLOW and is returned unchanged. For example, a subtotal of 100
     * with a welcome discount of 10 and a voucher of 95 gives -5, which posts the popup value and
     * charges 0.0. Self service has its own direct and popup values.
     */
    private fun setWayToPay(total: Double):Double{
        if (this.paymentTypeSelector.value == EnumPaymentType.SELF_SERVICE) {
            return when {
                total==0.0 -> {
                    flowSelector.postValue(WayToPay.PAYWITHCOUPONDIRECTSELFSERVICE.value)
                    0.0
                }

                total<0.0 -> {
                    flowSelector.postValue(WayToPay.PAYWITHCOUPONPOPUPSELFSERVICE.value)
                    0.0
                }

                else -> {
                    flowSelector.postValue(WayToPay.PAYNORMALFLOW.value)
                    total
                }
            }
        } else {
            return when {
                total==0.0 -> {
                    flowSelector.postValue(WayToPay.PAYWITHCOUPONDIRECT.value)
                    0.0
                }

                total<0.0 -> {
                    flowSelector.postValue(WayToPay.PAYWITHCOUPONPOPUP.value)
                    0.0
                }

                else -> {
                    flowSelector.postValue(WayToPay.PAYNORMALFLOW.value)
                    total
                }
            }
        }

    }
    /**
     * Marks the self-service order with esSoloCupon, stores it and asks for the pump to be preset.
     * The flag is set on the held object before posting, so the stored copy and the one sent to
     * executePresetPump both include it. The returned id is stored whether or not the response is
     * ok. A missing self-service preference throws before the coroutine starts.
     */
    fun presetPump(){
        paymentPreferenceselfService.value?.esSoloCupon=true
        paymentPreferenceselfService.postValue(paymentPreferenceselfService.value)
        sharedPreferences.setSelfServicePaymentData(paymentPreferenceselfService.value!!)
        viewModelScope.launch {
            showLoader.postValue(true)
            runCatching {
               selfServiceUseCase.executePresetPump(paymentPreferenceselfService.value!!)
            }.onSuccess {
                sharedPreferences.setIdTrnSelfService(it.getIdTrn())
                idTrnValue = it.getIdTrn()
                if (it.getOk()!!){
                    showLoader.postValue(false)
                    navigateToConfirmationFragment.postValue(NavigationSelfService.PAYMENTCONFIRMATION)
                }else{
                    showLoader.postValue(false)
                    errorMessage.postValue(it.getErrorMessaje())
                    isPresetError.postValue(true)
                }
            }.onFailure {
                showLoader.postValue(false)
                isPresetError.postValue(true)
            }
        }
    }
    /**
     * Requests a pump reset for idTransactionSelfService. A missing id throws inside runCatching
     * and is reported like any other failure, as isResetError true.
     */
    fun resetPump(){
        showLoader.postValue(true)
        viewModelScope.launch {
            runCatching {
                getResetPumpUseCase.executeRequestResetPump(idTransactionSelfService.value!!)
            }.onSuccess {
                if (it.getOk()==true){
                    isResetError.postValue(false)
                    showLoader.postValue(false)
                }else{
                    isResetError.postValue(true)
                    showLoader.postValue(false)
                }
            }.onFailure {
                isResetError.postValue(true)
                showLoader.postValue(false)
            }
        }

    }

    /**
     * Subtotal minus the welcome discount, the app discount and the selected voucher amount, with
     * missing values taken as 0.0, passed through setWayToPay. Every read posts a flowSelector
     * value.
     */
    val total: Double
        get() {
            return setWayToPay( ((subtotal.value ?: 0.0) - (welcomeDiscount.value
                ?: (0.0)) - (pumaDiscount.value
                ?: (0.0)) - (selectedVoucher.value?.getAmount() ?: (0.0))))
        }

    companion object {
        const val TAG = "PaymentResumeViewModel"
        /**
         * Sent as the transaction mode in every voucher request.
         */
        const val DEFAULT_TRANSACTION_MODE = "Venta"
        /**
         * Sent as the payment method type in every discount request.
         */
        const val DEFAULT_PAYMENT_METHOD_TYPE = "TC"
        /**
         * Compared against the first loyalty product's quantity, inclusive.
         */
        const val MIN_LOAD_LITERS_COUPON = 25
    }
}
