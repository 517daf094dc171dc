package com.sylatix.pumapris.views.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sylatix.pumapris.R

/**
 * The actions that leave ChangePasswordFragment (user_account_manager_navigation), written in the
 * form Safe Args generates.
 */
class ChangePasswordFragmentDirections private constructor() {
    companion object {
        fun actionChangePasswordFragmentToUserAccountFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_changePasswordFragment_to_userAccountFragment)
    }
}
