/*
 * Keeps the brand of the number being typed in one LiveData. validateCardType classifies the
 * current text with the companion's cardOf and posts the result, and restartState clears it.
 * cardOf is stateless, and CybersourceManager also calls it on its own.
 */
package com.sylatix.pumapris.domain.mercadopago

import androidx.lifecycle.MutableLiveData
import com.sylatix.pumapris.entities.local.entities.MercadoPagoCard
import com.sylatix.pumapris.utilities.EnumCreditCardType

/**
 * Recognises the card brand from the first digits typed: American Express 34 and 37, Mastercard
 * 51-55 and 2221-2720, Visa 4, Maestro 50 and 56-69. An unknown prefix posts null.
 */
class MercadoPagoManager : IMercadoPagoManager {
    private val currentCard = MutableLiveData<MercadoPagoCard>()

    override fun getCurrentMercadoPagoCard(): MutableLiveData<MercadoPagoCard> = currentCard

    override fun restartState() {
        // Posting null tells observers that no card is recognised.
        currentCard.postValue(null)
    }

    override fun validateCardType(cardNumber: String) {
        currentCard.postValue(cardOf(cardNumber))
    }

    companion object {
        fun cardOf(cardNumber: String): MercadoPagoCard? {
            // Separators are dropped first, so "4 1" and "41" classify the same.
            val digits = cardNumber.filter { it.isDigit() }
            // With fewer than length digits this is false. So "22" matches no brand until the
            // fourth digit decides, for example "2300", which falls in 2221..2720.
            fun prefixIn(range: IntRange, length: Int) =
                digits.length >= length && digits.take(length).toInt() in range
            return when {
                // The checks run in order and the first match wins. For example, "5412" takes 54,
                // which lies in 51..55, giving Mastercard. An empty string matches nothing and
                // gives null.
                digits.startsWith("34") || digits.startsWith("37") -> MercadoPagoCard(EnumCreditCardType.AMEX.value, 15)
                prefixIn(51..55, 2) || prefixIn(2221..2720, 4) ->
                    MercadoPagoCard(EnumCreditCardType.MASTERCARD.value, 16)
                digits.startsWith("4") -> MercadoPagoCard(EnumCreditCardType.VISA.value, 16)
                // A lone "5" or "6" gives null until the second digit arrives.
                digits.startsWith("50") || prefixIn(56..69, 2) -> MercadoPagoCard(EnumCreditCardType.MAESTRO.value, 16)
                else -> null
            }
        }
    }
}
