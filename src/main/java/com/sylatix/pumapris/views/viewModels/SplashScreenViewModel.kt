/*
 * Decides the splash screen's next step from locally stored settings: whether a saved user exists,
 * whether onboarding is done and whether legacy credentials apply. validateTokenSession is the
 * only path that reaches the network. It requests a token for the saved user and reports the
 * result through isValidSession.
 */
package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.sylatix.pumapris.domain.useCase.interfaces.RequestServiceTokenUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

import java.util.Calendar

import kotlin.Pair

import kotlinx.coroutines.launch

class SplashScreenViewModel(
    private val settingsSharedPreferences: SettingsSharedPreferences,
    private val requestServiceTokenUseCase: RequestServiceTokenUseCase,
) : BaseViewModel() {

    val isSessionActive = MutableLiveData<User?>()
    val isValidSession = MutableLiveData<Boolean>()

    /**
     * Returns the legacy credential pair only when the saved user has no email, which includes
     * having no saved user at all; otherwise returns null.
     */
    fun getObsoletedUserCredentials(): Pair<String, String>? {
        val isObsoletedUser = settingsSharedPreferences.getUserData()?.email.isNullOrEmpty()
        return if (isObsoletedUser) {
            settingsSharedPreferences.getObsoletedAppCredentials()
        } else {
            null
        }
    }

    fun validateIfUserHasSession() {
        isSessionActive.value = settingsSharedPreferences.getUserData()
    }

    fun getOnBoardingValidation(): Boolean = settingsSharedPreferences.getOnboarding()

    /**
     * With no saved user, the result is set synchronously through value, so this call must run on
     * the main thread; otherwise the answer arrives later through postValue.
     */
    fun validateTokenSession() {
        settingsSharedPreferences.getUserData()?.let {
            callAuthorizationApi()
        } ?: run {
            isValidSession.value = false
        }
    }

    private fun callAuthorizationApi() {
        viewModelScope.launch {
            // runCatching also catches the exception thrown by !! if the saved email or password
            // is null, so that case posts false.
            runCatching {
                requestServiceTokenUseCase.requestTokenByUser(
                    settingsSharedPreferences.getUserData()?.email!!,
                    settingsSharedPreferences.getUserData()?.password!!
                )
            }.onSuccess {
                // A null token result still posts true.
                it?.tokenTime = Calendar.getInstance().time
                isValidSession.postValue(true)
            }.onFailure {
                isValidSession.postValue(false)
            }
        }
    }
}
