/*
 * Robolectric tests of card handling against the stubbed service. One test checks how a card
 * manager classifies numbers by prefix. The other tokenizes a card with a second manager, then
 * adds, lists (masked) and deletes it through the payment-method use cases. Both managers report
 * results into holders read through .value, so each test runs queued main-looper work before
 * reading them.
 */
package com.sylatix.pumapris.domain

import android.os.Looper
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.domain.cybersource.CybersourceManager
import com.sylatix.pumapris.domain.mercadopago.MercadoPagoManager
import com.sylatix.pumapris.domain.useCase.implementation.AddCybersourceCardUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.DeletePaymentMethodUseCaseImpl
import com.sylatix.pumapris.domain.useCase.implementation.GetPaymentMethodsUseCaseImpl
import com.sylatix.pumapris.entities.entityServiceRequest.CardDataInnicia
import com.sylatix.pumapris.entities.local.entities.CardData
import com.sylatix.pumapris.utilities.EnumCreditCardType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CardsTest {
    /**
     * The rule supplies the api that every use case here calls, and JUnit creates a new instance
     * of it for each test.
     */
    @get:Rule
    val service = StubService()

    @Test
    fun theCardTypeGoesByTheNumbersPrefix() {
        val manager = MercadoPagoManager()
        // Each call validates the number, runs queued main-looper work, then reads the current
        // card's type id. The id is null when the prefix matches no type: "9999" and "2721" give
        // null, while "2221" maps to MASTERCARD.
        fun typeOf(number: String): Int? {
            manager.validateCardType(number)
            shadowOf(Looper.getMainLooper()).idle()
            return manager.getCurrentMercadoPagoCard().value?.cardTypeId
        }
        assertEquals(EnumCreditCardType.VISA.value, typeOf("4111 1111"))
        assertEquals(EnumCreditCardType.MASTERCARD.value, typeOf("5312"))
        assertEquals(EnumCreditCardType.MASTERCARD.value, typeOf("2221 0000"))
        assertEquals(EnumCreditCardType.AMEX.value, typeOf("3714"))
        assertEquals(EnumCreditCardType.MAESTRO.value, typeOf("6759"))
        assertNull(typeOf("9999"))
        assertNull(typeOf("2721"))
    }

    @Test
    fun aTokenizedCardIsRegisteredListedAndDeleted() = runBlocking {
        val cybersource = CybersourceManager()
        val cards = AddCybersourceCardUseCaseImpl(service.api)
        val context = cards.generateCaptureContext().responseContent!!
        cybersource.createToken(CardData("4242 4242 4242 4242", "12", "99", "123"), context)
        // The second number differs from the first only in its last digit and is expected to set
        // the API error. The token from the first number is still readable after the idle.
        cybersource.createToken(CardData("4242 4242 4242 4241", "12", "99", "123"), context)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Número de tarjeta inválido", cybersource.getApiError().value?.message)
        val token = cybersource.getCybersourceToken().value!!.id

        // Adding the same token a second time is expected to report state false.
        assertTrue(cards.addCard(CardDataInnicia("luis@example.com", token)).state)
        assertFalse(cards.addCard(CardDataInnicia("luis@example.com", token)).state)
        val listed = GetPaymentMethodsUseCaseImpl(service.api).getCybersourcePaymentMethods("PP1002").paymentInstruments!!
        // The listed number keeps the first six and last four digits of the card tokenized above
        // and masks the rest with X.
        assertEquals(listOf("001" to "424242XXXXXX4242"), listed.map { it.type to it.number })

        // single() also asserts that exactly one method was listed before its id is deleted.
        DeletePaymentMethodUseCaseImpl(service.api).deleteCybersourcePaymentMethod("PP1002", listed.single().id!!)
        assertTrue(GetPaymentMethodsUseCaseImpl(service.api).getCybersourcePaymentMethods("PP1002").paymentInstruments!!.isEmpty())
    }
}
