/*
 * Turns a scanned QR code, or a mock API key, into a payment preference through a use case, and
 * publishes the outcome through LiveData fields the view observes. Every lookup is logged to
 * Firestore, whether it succeeds or fails. For a preset preference it builds a self-service
 * payment record from the stored user and the injected DeviceManager, posts the record's
 * transaction id and saves the record to shared preferences; resetPump later sends that posted id.
 * setDeviceManager must be called before a preset preference arrives, because deviceManager is
 * lateinit.
 */
package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.FirebaseEventManager
import com.sylatix.pumapris.domain.useCase.interfaces.GetPaymentMethodsUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetPaymentPreferenceUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetResetPumpUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentPreference
import com.sylatix.pumapris.entities.entityServiceResponse.SelfServicePaymentPreference
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.entities.enums.EnumPaymentType
import com.sylatix.pumapris.entities.local.entities.PaymentData
import com.sylatix.pumapris.utilities.DeviceManager
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class PaymentQrScanViewModel(
    private val getPaymentPreferenceUseCase: GetPaymentPreferenceUseCase,
    private val getPaymentMethodsUseCase: GetPaymentMethodsUseCase,
    private val getResetPumpUseCase: GetResetPumpUseCase,
    val sharedPreferences: SettingsSharedPreferences) : BaseViewModel() {

    private lateinit var deviceManager: DeviceManager
    var numberOfTries: Int = 0
    var user: User? = null
    val paymentTypeSelector = MutableLiveData<EnumPaymentType>()
    val paymentPreference = MutableLiveData<PaymentPreference>()
    val onQrScanButtonClicked = MutableLiveData<EventWrapper<Boolean>>()
    /**
     * Read once when the view model is built, so later changes in shared preferences are not seen
     * through this field.
     */
    var paymentData: PaymentData? = sharedPreferences.getPaymentData()
    var isQrScanError = MutableLiveData<Boolean>()
    val idTransactionSelfService = MutableLiveData<String?>()
    var isResetError = MutableLiveData<Boolean>()
    init {
        // Loads the user so that getPaymentPreference can send its email; with no stored user the
        // email is sent as an empty string.
        getUserData()
    }

    private fun getUserData() {
        user = sharedPreferences.getUserData()
    }

    fun initQRScan() {
        onQrScanButtonClicked.postValue(EventWrapper(true))
    }

    fun setDeviceManager(deviceInfo: DeviceManager) {
        deviceManager = deviceInfo
    }

    fun getPaymentPreference(scanResult: String, mockApi: String? = null){
        showLoader.postValue(true)
        viewModelScope.launch {
            runCatching {
                // A non-null mockApi takes precedence and the scan result is not sent, though the
                // log records whichever of the two was used.
                if (mockApi != null) {
                    getPaymentPreferenceUseCase.getMockedPaymentPreference(mockApi)
                } else {
                    getPaymentPreferenceUseCase.getPaymentPreference(
                        scanResult,
                        user?.email ?: ""
                    )
                }
            }.onSuccess { preferenceWithPaymentType ->

                FirebaseEventManager.saveLogToFirestore(
                    email = user?.email ?: "",
                    dado = mockApi ?: scanResult,
                    respuestaServicio = preferenceWithPaymentType.toString(),
                    success = preferenceWithPaymentType.paymentPreference.ok ?: false,
                    function = "Get_Preferencia_De_Pago_MPPA")

                // A null ok counts as failure, the same as false. The preference is still posted
                // so the view can read its contents along with the error flag.
                if (preferenceWithPaymentType.paymentPreference.ok != true) {
                    paymentPreference.postValue(preferenceWithPaymentType.paymentPreference)
                    isQrScanError.postValue(true)
                    showLoader.postValue(false)
                    return@launch
                }
                paymentPreference.postValue(preferenceWithPaymentType.paymentPreference)
                paymentTypeSelector.postValue(preferenceWithPaymentType.paymentTypeSelector)

                // Only an explicit true enters this branch; a null isPreset is handled like false.
                if (preferenceWithPaymentType.paymentPreference.isPreset == true) {
                    val userData = sharedPreferences.getUserData()
                    val preference = preferenceWithPaymentType.paymentPreference
                    // The record is built only when both posId and total are present; if either is
                    // null, the result is null.
                    val selfServicePaymentData = preference.posId?.let { posId ->
                        preference.total?.let { total ->
                            val pos = posId.toInt()
                            val email = userData!!.email
                            val soName = deviceManager.getSOName()
                            val versionCode = deviceManager.getVersionCode()
                            val pasarelaPagoId = userData.pasarelaPagoId
                            SelfServicePaymentPreference(
                                pos,
                                preference.presetAuthorize?.transactionId!!,
                                total,
                                null,
                                pasarelaPagoId,
                                "",
                                "",
                                email,
                                soName,
                                versionCode,
                                "",
                                "",
                                false
                            )
                        }
                    }

                    // Posts null when no record was built, which replaces any earlier transaction
                    // id held by the field.
                    idTransactionSelfService.postValue(selfServicePaymentData?.transaccionId)

                    // Stored only when a record exists, so a missing posId or total leaves the
                    // previously saved self-service data in place.
                    selfServicePaymentData?.let { sharedPreferences.setSelfServicePaymentData(it) }
                }
                showLoader.postValue(false)
            }.onFailure {
                FirebaseEventManager.saveLogToFirestore(
                    email = user?.email ?: "",
                    dado = mockApi ?: scanResult,
                    respuestaServicio = it.toString(),
                    success = false,
                    function = "Get_Preferencia_De_Pago_MPPA")
                // The counter is shared across calls and never reset in this class, so extra
                // requests stop after three failures in total. A retry posts its own result.
                if (numberOfTries < 3) {
                    numberOfTries++
                    getPaymentPreference(scanResult, mockApi)
                    return@launch
                }
                // Posting null tells the observer that no payment type could be found once the
                // extra attempts are used up.
                paymentTypeSelector.postValue(null)
                showLoader.postValue(false)
            }
        }
    }

    /**
     * runBlocking holds the calling thread until the lookup returns. The result is true only when
     * at least one payment instrument comes back: two instruments give true and an empty list
     * gives false. Any exception, including one caused by a null instrument list, gives false.
     */
    fun getPaymentMethods(): Boolean = runBlocking {
        try {
            val paymentMethods = getPaymentMethodsUseCase.getCybersourcePaymentMethods(sharedPreferences.getUserData()?.pasarelaPagoId ?: "")
            paymentMethods.paymentInstruments?.size!! > 0
        }catch (error: Throwable) {
            false
        }
    }

    fun resetPump(){
        showLoader.postValue(true)
        viewModelScope.launch {
            runCatching {
                // Sends the transaction id last posted by getPaymentPreference for a preset
                // preference.
                getResetPumpUseCase.executeRequestResetPump(idTransactionSelfService.value!!)
            }.onSuccess {
                // A non-ok answer is reported as a failed reset, the same as the failure path.
                if(it.ok == true){
                    // A successful reset only hides the loader; no separate success value is
                    // posted.
                    showLoader.postValue(false)
                }else{
                    isResetError.postValue(true)
                    showLoader.postValue(false)
                }
            }.onFailure {
                // A thrown error, including a missing transaction id, leads to the same
                // reset-error signal as a non-ok answer.
                isResetError.postValue(true)
                showLoader.postValue(false)
            }
        }
    }
}
