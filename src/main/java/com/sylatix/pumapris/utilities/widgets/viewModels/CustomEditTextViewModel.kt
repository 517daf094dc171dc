package com.sylatix.pumapris.utilities.widgets.viewModels

import androidx.lifecycle.MutableLiveData

/**
 * What custom_edit_text shows. CustomEditText owns one and its binding follows it; text and bottom
 * title are also written back from the views. maxLength and enabled start open, since the binding
 * reads a missing value as 0 characters and disabled.
 */
class CustomEditTextViewModel {
    val text = MutableLiveData<String>()
    val bottomTitle = MutableLiveData<String>()
    val title = MutableLiveData<String>()
    val maxLength = MutableLiveData(Int.MAX_VALUE)
    val error = MutableLiveData<String>()
    val enabled = MutableLiveData(true)
}
