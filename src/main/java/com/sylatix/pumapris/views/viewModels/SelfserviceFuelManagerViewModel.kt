package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper

/**
 * The self-service fuel screen: continue is enabled once a fuel is selected; both buttons are
 * events the fragment observes.
 */
class SelfserviceFuelManagerViewModel : BaseViewModel() {
    val isItemSelected = MutableLiveData(false)
    val onCancel = MutableLiveData<EventWrapper<Boolean>>()
    val onContinue = MutableLiveData<EventWrapper<Boolean>>()

    fun onCancelClick() {
        onCancel.value = EventWrapper(true)
    }

    fun onContinueClick() {
        onContinue.value = EventWrapper(true)
    }
}
