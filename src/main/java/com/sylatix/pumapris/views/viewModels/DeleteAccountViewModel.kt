package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.DeleteUserUseCase
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import kotlinx.coroutines.launch

/**
 * The delete-account screen: message is its title, and the confirm button asks the fragment to
 * confirm the deletion. deleteAccount deletes the account on the server with the stored
 * credentials and then blanks the stored user.
 */
class DeleteAccountViewModel(
    private val sharedPreferences: SettingsSharedPreferences,
    private val deleteUserUseCase: DeleteUserUseCase
) : BaseViewModel() {
    val message = MutableLiveData<String>()
    val onDeleteAccountClick = MutableLiveData<EventWrapper<Boolean>>()
    /** true once the account is deleted, false when the server refused or failed. */
    val onAccountDeleted = MutableLiveData<EventWrapper<Boolean>>()

    fun onDeleteClick() {
        onDeleteAccountClick.value = EventWrapper(true)
    }

    fun deleteAccount() {
        val user = sharedPreferences.getUserData() ?: return
        showLoader.value = true
        viewModelScope.launch {
            val deleted = runCatching { deleteUserUseCase.deleteUser(user.email, user.password).state }
                .getOrDefault(false)
            if (deleted) sharedPreferences.deleteUserData()
            showLoader.value = false
            onAccountDeleted.value = EventWrapper(deleted)
        }
    }
}
