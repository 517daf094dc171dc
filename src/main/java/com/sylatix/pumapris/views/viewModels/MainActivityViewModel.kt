/*
 * Reads the signed-in user and the stored payment data from SettingsSharedPreferences once, when
 * the view model is built, and turns screen actions into outputs. initPaymentClick posts a
 * one-shot EventWrapper for the screen to observe, and sendEvaluation sends a rating through
 * UserExperienceUseCase on viewModelScope. The caller must assign transactionID before calling
 * sendEvaluation, because it becomes the order number.
 */
package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.UserExperienceUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.UserExperience
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.entities.local.entities.PaymentData
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import com.sylatix.pumapris.views.viewModels.wrapper.EventWrapper
import kotlinx.coroutines.launch

class MainActivityViewModel(
    private val getUserExperienceUseCase: UserExperienceUseCase,
    val sharedPreferences: SettingsSharedPreferences
) :
    BaseViewModel() {

    var user: User? = null
    var paymentData: PaymentData? = null

    val initPaymentEvent: MutableLiveData<EventWrapper<Boolean>> = MutableLiveData()
    /**
     * Starts empty. sendEvaluation parses it with toInt, so "1042" becomes order number 1042,
     * while the empty default or any non-digit text throws and no rating is sent.
     */
    var transactionID = ""


    init {
        getUserData()
        loadPaymentData()
    }

    private fun getUserData() {
        user = sharedPreferences.getUserData()
    }

    private fun loadPaymentData() {
        paymentData = sharedPreferences.getPaymentData()
    }

    fun initPaymentClick() {
        initPaymentEvent.postValue(EventWrapper(true))
    }

    fun sendEvaluation(evaluationValue: String) {
        viewModelScope.launch {
            // Failures (bad transaction id, missing user email, service errors) are ignored
            runCatching {
                val userExperience = UserExperience(
                    orderNumber = transactionID.toInt(),
                    user = user?.email!!,
                    evaluation = evaluationValue
                )
                getUserExperienceUseCase.sendUserExperience(userExperience)
            }
        }
    }
}
