/*
 * Holds the form state for the card registration screen and drives the steps that turn typed card
 * data into a saved card. generateCaptureContext fetches a capture context from the use case and
 * publishes it in captureContext. That context and the card data go to addCybersourceCard, and the
 * transient token or error comes back through the LiveData that getCybersourceToken and
 * getCybersourceErrorToken return. addCybersourceCardWithToken then sends the user's email and the
 * token id to the use case and reports through isAddSuccess or customMessage. showLoader is set on
 * the calling thread when a request starts and cleared with postValue from the coroutine when it
 * ends.
 */
package com.sylatix.pumapris.views.viewModels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cybersource.flex.android.FlexException
import com.cybersource.flex.android.TransientToken
import com.sylatix.pumapris.domain.cybersource.ICybersourceManager
import com.sylatix.pumapris.domain.mercadopago.IMercadoPagoManager
import com.sylatix.pumapris.domain.useCase.interfaces.AddCybersourceCardUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.CardDataInnicia
import com.sylatix.pumapris.entities.local.entities.CardData
import com.sylatix.pumapris.entities.local.entities.MercadoPagoCard
import com.sylatix.pumapris.utilities.EnumCreditCardType
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

import io.sentry.Sentry

import kotlinx.coroutines.launch

class RegisterCardViewModel(
    private val mercadoPago: IMercadoPagoManager,
    private val cybersource: ICybersourceManager,
    private val addCybersourceCardUseCase: AddCybersourceCardUseCase,
    val settingsSharedPreferences: SettingsSharedPreferences,
) : BaseViewModel() {
    /**
     * Set to true by onNextClick and onPreviousClick; nothing in this class sets them back to
     * false.
     */
    val nextView = MutableLiveData<Boolean>()
    val previousView = MutableLiveData<Boolean>()
    val isButtonNextEnabled = MutableLiveData<Boolean>()
    val isButtonPreviousEnabled = MutableLiveData(false)
    val franchiseType = MutableLiveData<String>()
    /**
     * The number and its four groups start empty so that separateCardNumber and the view never
     * read null here.
     */
    val currentCardNumber = MutableLiveData("")
    val currentCardNumberPart1 = MutableLiveData("")
    val currentCardNumberPart2 = MutableLiveData("")
    val currentCardNumberPart3 = MutableLiveData("")
    val currentCardNumberPart4 = MutableLiveData("")
    val currentOwnerName = MutableLiveData<String>()
    val currentExpirationDate = MutableLiveData("")
    val isAddSuccess = MutableLiveData<Boolean>()
    val currentCard = MutableLiveData<MercadoPagoCard>()
    val captureContext = MutableLiveData<String>()

    fun onNextClick() {
        nextView.value = true
    }

    fun onPreviousClick() {
        previousView.value = true
    }

    // Splits the typed card number into groups of four digits, updating only the group being edited
    fun separateCardNumber(cardNumber: String?) {
        if (cardNumber != null) {
            val cardNumberAux = cardNumber.replace(" ", "")
            // Dividing by 4.0 gives a fraction, so a partly filled group goes to the higher
            // branch. For example, 6 digits give 1.5, so group 2 becomes characters 4 to 6.
            // Exactly 8 digits give 2.0 and still update group 2. Each branch also clears the next
            // group, so deleting back across a boundary empties the group that was left. More than
            // 16 digits match no branch and leave all groups unchanged.
            val newFieldsCardNumber = cardNumberAux.length / 4.0
            when {
                newFieldsCardNumber <= 1 -> {
                    currentCardNumberPart1.value = cardNumberAux.substring(0, cardNumberAux.length)
                    currentCardNumberPart2.value = ""
                }
                newFieldsCardNumber > 1 && newFieldsCardNumber <= 2 -> {
                    currentCardNumberPart2.value = cardNumberAux.substring(4, cardNumberAux.length)
                    currentCardNumberPart3.value = ""
                }
                newFieldsCardNumber > 2 && newFieldsCardNumber <= 3 -> {
                    currentCardNumberPart3.value = cardNumberAux.substring(8, cardNumberAux.length)
                    currentCardNumberPart4.value = ""
                }
                newFieldsCardNumber > 3 && newFieldsCardNumber <= 4 -> {
                    currentCardNumberPart4.value = cardNumberAux.substring(12, cardNumberAux.length)
                }
            }
        }
    }

    fun formatExpirationDate(expirationDate: String) {
        currentExpirationDate.value = expirationDate
    }

    fun addCybersourceCard(cardData: CardData, captureContext: String) {
        cybersource.createToken(cardData, captureContext)
    }

    fun getCybersourceToken(): MutableLiveData<TransientToken> {
        return cybersource.getCybersourceToken()
    }

    fun getCybersourceErrorToken(): MutableLiveData<FlexException> {
        return cybersource.getApiError()
    }

    fun getMpCard(): MutableLiveData<MercadoPagoCard> {
        return mercadoPago.getCurrentMercadoPagoCard()
    }

    fun addCybersourceCardWithToken(token: TransientToken, card: CardData) {
        showLoader.value = true
        viewModelScope.launch {
            // The `!!` on the user data sits inside runCatching, so missing user data becomes a
            // failure result and shows customMessage instead of crashing the coroutine.
            val result = kotlin.runCatching {
                val cardData =
                    CardDataInnicia(
                        settingsSharedPreferences.getUserData()!!.email,
                        token.id.toString(),
                    )
                addCybersourceCardUseCase.addCard(cardData)
            }

            if (result.isSuccess) {
                val response = result.getOrThrow()
                // A reply that arrives but has state false is treated like an exception: it shows
                // customMessage and does not set isAddSuccess.
                if (response.state) {
                    isAddSuccess.postValue(true)
                    showLoader.postValue(false)
                } else {
                    customMessage.postValue(true)
                    showLoader.postValue(false)
                }
            }

            // This runs only when the call threw, so it never overlaps the isSuccess branch above.
            result.exceptionOrNull()?.let {
                customMessage.postValue(true)
                showLoader.postValue(false)
            }
        }
    }

    /**
     * Maps the numeric card type to a display name. Any value outside the four known types gets
     * the fallback text.
     */
    fun getCardType(cardType: Int): String {
        return when (cardType) {
            EnumCreditCardType.AMEX.value -> {
                "American Express"
            }
            EnumCreditCardType.VISA.value -> {
                "Visa"
            }
            EnumCreditCardType.MASTERCARD.value -> {
                "Mastercard"
            }
            EnumCreditCardType.MAESTRO.value -> {
                "Maestro"
            }
            else -> {
                "No se pudo identificar"
            }
        }
    }

    fun generateCaptureContext() {
        showLoader.value = true
        viewModelScope.launch {
            val result = kotlin.runCatching {
                addCybersourceCardUseCase.generateCaptureContext()
            }

            if (result.isSuccess) {
                val response = result.getOrThrow()
                // Posting the capture context is the signal that the view can go on to tokenize
                // the card with addCybersourceCard.
                captureContext.postValue(response.responseContent)
                showLoader.postValue(false)
            }

            result.exceptionOrNull()?.let {
                // On failure a Sentry transaction named after the user's email records the app
                // version and the exception. The email is read outside runCatching, so missing
                // user data throws here before the loader is cleared.
                val email = settingsSharedPreferences.getUserData()?.email!!
                val transaction =
                    Sentry.startTransaction(email, "Register Credit card")
                transaction.setData("Email", email)
                transaction.setData("App version", "3.0.6")
                transaction.setData("AddCardWithToken_status failed", it)
                transaction.finish()
                customMessage.postValue(true)
                showLoader.postValue(false)
            }
        }
    }

    /**
     * Clears the success flag and the selected card before mercadoPago restarts its state, so
     * observers do not act on the previous attempt.
     */
    fun resetPaymentManager() {
        isAddSuccess.value = false
        currentCard.value = null
        mercadoPago.restartState()
    }

    fun validateCardType(cardNumber: String) {
        mercadoPago.validateCardType(cardNumber)
    }

    /**
     * Only clears the selected card; no payment methods are requested here.
     */
    fun getCybersourcePaymentMethods() {
        currentCard.value = null
    }

}
