package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.entities.entityServiceResponse.Nozzle
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper

/**
 * The self-service fuel screen: the pump's nozzles, one of which is selected; continue, enabled
 * once a fuel is selected, keeps it in the stored self-service payment. Both buttons are events
 * the fragment observes.
 */
class SelfserviceFuelManagerViewModel(val sharedPreferences: SettingsSharedPreferences) : BaseViewModel() {
    val isItemSelected = MutableLiveData(false)
    val nozzles = MutableLiveData<List<Nozzle>>()
    val onCancel = MutableLiveData<EventWrapper<Boolean>>()
    val onContinue = MutableLiveData<EventWrapper<Boolean>>()
    private var selectedNozzle: Nozzle? = null

    fun selectNozzle(position: Int) {
        selectedNozzle = nozzles.value?.getOrNull(position)
        isItemSelected.value = selectedNozzle != null
    }

    fun onCancelClick() {
        onCancel.value = EventWrapper(true)
    }

    fun onContinueClick() {
        val nozzle = selectedNozzle ?: return
        sharedPreferences.getPaymentDataSelfService()?.let {
            it.nozzle = nozzle
            sharedPreferences.setSelfServicePaymentData(it)
            onContinue.value = EventWrapper(true)
        }
    }
}
