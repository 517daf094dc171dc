package com.sylatix.pumapris.views.activities

import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityMainGuestBinding
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

/**
 * The main screen of a guest, who has no account: guest_main_navigation, which shows the stations.
 */
class MainActivityGuest : BaseActivity<ActivityMainGuestBinding, BaseViewModel>(R.layout.activity_main_guest) {
    override val viewModel: BaseViewModel = object : BaseViewModel() {}
}
