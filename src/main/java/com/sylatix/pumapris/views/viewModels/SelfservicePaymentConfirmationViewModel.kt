package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.GetResetPumpUseCase
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import java.time.Duration
import java.time.LocalTime
import kotlinx.coroutines.launch

/**
 * The self-service confirmation screen: the preset's transaction, stored when the pump was
 * preset, and the reset of the pump that the user is offered once it has waited five minutes from
 * the first entry to this screen.
 */
class SelfservicePaymentConfirmationViewModel(
    private val getResetPumpUseCase: GetResetPumpUseCase,
    private val sharedPreferences: SettingsSharedPreferences
) : BaseViewModel() {
    companion object {
        const val RESET_MINUTES = 5L
    }

    val transactionId = sharedPreferences.getIdTrnSelfService().toString()
    /** Read now: the stored self-service payment is cleared five minutes after it was saved. */
    private val authorization = sharedPreferences.getPaymentDataSelfService()?.transaccionId
    /** True once the pump is reset, false when the reset failed. */
    val onPumpReset = MutableLiveData<EventWrapper<Boolean>>()

    /** What is left of the five minutes; the first entry stores its time. */
    fun timeLeftToReset(): Duration {
        val entry = sharedPreferences.getSelfServiceFragmentEntryTime()
            ?: LocalTime.now().also { sharedPreferences.setSelfServiceFragmentEntryTime(it) }
        return Duration.ofMinutes(RESET_MINUTES).minus(Duration.between(entry, LocalTime.now()))
    }

    /** The pump's wait ends: the next confirmation starts its own five minutes. */
    fun finish() {
        sharedPreferences.clearSelfServiceFragmentEntryTime()
        sharedPreferences.setIdTrnSuccessSelfService(transactionId)
    }

    fun resetPump() {
        showLoader.postValue(true)
        viewModelScope.launch {
            val isReset = runCatching { getResetPumpUseCase.executeRequestResetPump(authorization!!).getOk() == true }
                .getOrDefault(false)
            if (isReset) {
                sharedPreferences.clearAllPayment()
                sharedPreferences.clearSelfServiceFragmentEntryTime()
            }
            showLoader.postValue(false)
            onPumpReset.postValue(EventWrapper(isReset))
        }
    }
}
