/*
 * Reads the stored user, fetches that user's saved cards through the use case, and publishes them
 * with the favorite card moved to the front. The init block reads the user before the fetch
 * because the fetch and delete calls both take the user's pasarelaPagoId. A successful delete
 * triggers a fresh fetch, while setNewFavorite reorders the already loaded list in place and saves
 * the chosen id. The loader flag is raised before each operation and lowered on both success and
 * failure.
 */
package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sylatix.pumapris.domain.useCase.interfaces.DeletePaymentMethodUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetPaymentMethodsUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.entities.entityServiceResponse.cybersource.PaymentInstruments
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import kotlinx.coroutines.launch

class PaymentMethodsViewModel(
    private val getPaymentMethodsUseCase: GetPaymentMethodsUseCase,
    private val deletePaymentMethodUseCase: DeletePaymentMethodUseCase,
    private val sharedPreferences: SettingsSharedPreferences,
): BaseViewModel() {

    val paymentMethods: MutableLiveData<ArrayList<PaymentInstruments>> = MutableLiveData()
    val showRegisterCardFlow: MutableLiveData<Boolean> = MutableLiveData()

    var user: User? = null

    init {
        // Must run before the fetch below, or the fetch would use the fallback id.
        getUserData()
        getCybersourcePaymentMethods()
    }

    private fun getUserData() {
        user = sharedPreferences.getUserData()
    }

    private fun getCybersourcePaymentMethods() {
        showLoader.postValue(true)
        viewModelScope.launch {
            runCatching {
                getPaymentMethodsUseCase.getCybersourcePaymentMethods(user?.pasarelaPagoId?:"")
            }.onSuccess {
                // A null instrument list leaves paymentMethods at its previous value.
                it.paymentInstruments?.let { csPaymentMethods ->
                    paymentMethods.postValue(setFavoriteToList(csPaymentMethods))
                }

                showLoader.postValue(false)
            }.onFailure {
                showLoader.postValue(false)
            }
        }
    }

    /**
     * Swaps the stored favorite into index 0 on the same list object, so [A,B,C] with favorite C
     * becomes [C,B,A] with C flagged. If no id matches, the first card is flagged and its id is
     * saved as the new favorite.
     */
    private fun setFavoriteToList(csPaymentMethods: List<PaymentInstruments>): ArrayList<PaymentInstruments> {
        val paymentMethodList = csPaymentMethods as ArrayList<PaymentInstruments>
        if (csPaymentMethods.isNotEmpty()) {
            var isFavoriteMethodFound = false
            // Captured before the loop because index 0 is overwritten during the swap.
            val firstPaymentMethod = csPaymentMethods.first()
            val favoriteMethodId = sharedPreferences.getFavoritePaymentMethod()
            paymentMethodList.forEachIndexed { index, paymentInstruments ->
                if (favoriteMethodId == paymentInstruments.id) {
                    paymentInstruments.isFavorite=true
                    paymentMethodList[0]=paymentInstruments
                    paymentMethodList[index]=firstPaymentMethod
                    isFavoriteMethodFound = true
                }
            }
            /*saves first payment method as favorite*/
            if (!isFavoriteMethodFound) {
                csPaymentMethods.first().id?.let { sharedPreferences.setFavoritePaymentMethod(it) }
                paymentMethodList.first().isFavorite=true
            }
        }
        return paymentMethodList
    }

    fun deletePaymentMethod(paymentInstrumentId: String) {
        showLoader.postValue(true)
        viewModelScope.launch {
            runCatching {
                deletePaymentMethodUseCase.deleteCybersourcePaymentMethod(user?.pasarelaPagoId?:"", paymentInstrumentId)
            }.onSuccess {
                showLoader.postValue(false)
                // Refetches so the shown list matches the service after the removal.
                getCybersourcePaymentMethods()
            }.onFailure {
                showLoader.postValue(false)
            }
        }
    }

    fun onRegisterCardClick() {
        // Set through value, so this must be called on the main thread.
        showRegisterCardFlow.value = true
    }

    fun setNewFavorite(paymentMethod: PaymentInstruments) {
        showLoader.postValue(true)
        // Every card's flag is cleared, then the match is flagged and swapped with index 0, so
        // choosing B in [A,B,C] gives [B,A,C].
        var fristItem = paymentMethods.value!!.first()
        paymentMethods.value!!.forEachIndexed { index, paymentInstruments ->
            paymentInstruments.isFavorite = false
            if (paymentInstruments.id==paymentMethod.id){
                paymentInstruments.isFavorite = true
                paymentInstruments.id?.let { sharedPreferences.setFavoritePaymentMethod(it) }
                paymentMethods.value!![0] = paymentInstruments
                paymentMethods.value!![index] = fristItem
            }
        }
        // Reposts the same list so observers see the in-place changes.
        paymentMethods.postValue(paymentMethods.value)
        showLoader.postValue(false)
    }
}
