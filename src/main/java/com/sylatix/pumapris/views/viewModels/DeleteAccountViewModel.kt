package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper

/**
 * The delete-account screen: message is its title, and the confirm button asks the fragment to
 * confirm the deletion.
 */
class DeleteAccountViewModel : BaseViewModel() {
    val message = MutableLiveData<String>()
    val onDeleteAccountClick = MutableLiveData<EventWrapper<Boolean>>()

    fun onDeleteClick() {
        onDeleteAccountClick.value = EventWrapper(true)
    }
}
