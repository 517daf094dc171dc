package com.sylatix.pumapris.views.activities

import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityUserAccountManagerBinding
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

/**
 * The host of the account screens (user_account_manager_navigation): the user's data, change
 * password and delete account.
 */
class UserAccountManagerActivity :
    BaseActivity<ActivityUserAccountManagerBinding, BaseViewModel>(R.layout.activity_user_account_manager) {
    override val viewModel: BaseViewModel = object : BaseViewModel() {}
}
