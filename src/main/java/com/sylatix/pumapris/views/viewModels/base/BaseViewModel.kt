package com.sylatix.pumapris.views.viewModels.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sylatix.pumapris.utilities.Message

/**
 * The state every screen shows the same way: the base activity and fragment show a loader while
 * showLoader is true and a snackbar for each serviceMessage.
 */
abstract class BaseViewModel : ViewModel() {
    val showLoader = MutableLiveData<Boolean>()
    val serviceMessage = MutableLiveData<Message>()
    val customMessage = MutableLiveData<Boolean>()
}
