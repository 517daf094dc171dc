package com.sylatix.pumapris.utilities.widgets.viewModels

import androidx.lifecycle.MutableLiveData

/** What custom_simple_header binds: the title that SimpleHeaderControl shows. */
class SimpleHeaderViewModel {
    val title = MutableLiveData<String>()
}
