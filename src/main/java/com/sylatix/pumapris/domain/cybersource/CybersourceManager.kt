/*
 * Turns the entered card into a transient token by calling Flex with the capture-context string it
 * is handed. The outcome is reported only through two LiveData, the token on success and the
 * FlexException on failure, so callers observe getCybersourceToken and getApiError rather than a
 * return value.
 */
package com.sylatix.pumapris.domain.cybersource

import androidx.lifecycle.MutableLiveData
import com.cybersource.flex.android.FlexException
import com.cybersource.flex.android.FlexService
import com.cybersource.flex.android.TransientToken
import com.sylatix.pumapris.domain.mercadopago.MercadoPagoManager
import com.sylatix.pumapris.entities.local.entities.CardData

/**
 * Tokenizes the card with the capture context the server issued. The card type goes as its
 * three-digit code ("001" Visa, "002" Mastercard, "003" American Express, "042" Maestro).
 */
class CybersourceManager : ICybersourceManager {
    private val cybersourceToken = MutableLiveData<TransientToken>()
    private val apiError = MutableLiveData<FlexException>()

    override fun createToken(cardData: CardData, captureContext: String) {
        // The brand comes from the stateless companion lookup. An unrecognised number gives null,
        // and the type field is then sent as an empty string.
        val type = MercadoPagoManager.cardOf(cardData.cardNumber)?.cardTypeId
        try {
            // The number is reduced to digits, so "4111 1111" becomes "41111111", and a type id of
            // 2 is padded to "002".
            val token = FlexService(captureContext).createToken(
                mapOf(
                    "number" to cardData.cardNumber.filter { it.isDigit() },
                    "securityCode" to cardData.securityCode,
                    "expirationMonth" to cardData.expirationMonth,
                    "expirationYear" to cardData.expirationYear,
                    "type" to (type?.let { "%03d".format(it) } ?: "")
                )
            )
            // postValue may be called off the main thread. If several results are posted before
            // delivery, observers see only the last one.
            cybersourceToken.postValue(token)
        } catch (e: FlexException) {
            // Only FlexException is caught and posted; any other exception reaches the caller.
            apiError.postValue(e)
        }
    }

    override fun getCybersourceToken(): MutableLiveData<TransientToken> = cybersourceToken

    override fun getApiError(): MutableLiveData<FlexException> = apiError
}
