/*
 * Robolectric tests that run each use case implementation against the StubService api. They check
 * the results the use cases must give: stored tokens, point balances, coupons, history detail,
 * payment preferences, payments, discounts, pump presets, validation and ratings. The calls
 * suspend, so each test runs in runBlocking. Later calls in a test read the state that earlier
 * calls left on the stub, so the order of calls inside a test matters.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.entities.entityServiceRequest.TransactionDiscountRequest
import com.sylatix.pumapris.entities.entityServiceRequest.UserExperience
import com.sylatix.pumapris.entities.entityServiceResponse.Nozzle
import com.sylatix.pumapris.entities.entityServiceResponse.SelfServicePaymentPreference
import com.sylatix.pumapris.entities.entityServiceResponse.User
import com.sylatix.pumapris.entities.enums.EnumPaymentType
import com.sylatix.pumapris.utilities.DeviceManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

@RunWith(RobolectricTestRunner::class)
class UseCasesTest {
    @get:Rule
    val service = StubService()
    /**
     * The api is read through a getter, so every use of it goes through the rule.
     */
    private val api get() = service.api
    private val ana = "ana@example.com"

    /**
     * This blocks until the balance arrives and expects exactly one points entry. single() fails
     * on any other count, and a null balance throws.
     */
    private fun balance(loyaltyId: String) = runBlocking {
        GetPointsBalanceUseCaseImpl(api).getBalance(loyaltyId)!!.member.points.single().points
    }

    /**
     * The payment test calls this before building the use cases that take service.prefs.
     */
    private fun signIn() = service.prefs.setUserData(User().apply { email = ana; pasarelaPagoId = "PP1001" })

    @Test
    fun theTokenIsKeptAndAWrongPasswordRefused() = runBlocking {
        val tokens = RequestServiceTokenUseCaseImpl(api, service.prefs)
        // The returned token must also be what the prefs now hold, so a successful request stores
        // it.
        val token = tokens.requestTokenByUser(ana, "Clave123")!!.token
        assertEquals(token, service.prefs.getUserToken()?.token)
        // A wrong password must make the call throw rather than return a value.
        assertTrue(runCatching { tokens.requestTokenByUser(ana, "mal") }.isFailure)
    }

    @Test
    fun theBalanceIsTheSumOfThePointTransactionsAndOffersTheVouchers() = runBlocking {
        val moves = GetPointTransactionsUseCaseImpl(api).getPointTransactionList(ana).list!!
        // The balance must equal the sum of basicPoints over all listed point moves, 631 here. A
        // null basicPoints throws.
        assertEquals(moves.sumOf { it.basicPoints!! }, balance("LY1001"))
        assertEquals(631, balance("LY1001"))
        assertEquals(listOf("ER", "BR"), moves.take(2).map { it.type })
        val vouchers = GetAvailableVouchersUseCaseImpl(api).getAvailableVouchers(ana, 0, 0.0, 0.0, "Catalogo").vouchers
        // Of the four vouchers offered, only the first is enabled.
        assertEquals(listOf(true, false, false, false), vouchers.map { it.enabled })
        assertEquals(0, balance("LY1002"))
        // An unknown loyalty id comes out as an HttpException from the api, not as a null balance.
        assertTrue(runCatching { balance("LY404") }.exceptionOrNull() is HttpException)
    }

    @Test
    fun anExpiredCouponIsNotReturned() = runBlocking {
        val coupons = GetCouponsUseCaseImpl(api).getCoupons("LY1001").results
        // Only one coupon number comes back; the expired coupon is left out.
        assertEquals(listOf("WC1001"), coupons.map { it.couponNumber })
    }

    @Test
    fun theHistoryIsPerUserNewestFirstWithItsDetail() = runBlocking {
        val detailOf = GetHistoryTransactionHistoryDetailUseCaseImpl(api)
        assertEquals(3, GetTransactionHistoryUseCaseImpl(api).getTransactionsHistory(ana, 3).size)
        assertEquals(0, GetTransactionHistoryUseCaseImpl(api).getTransactionsHistory("luis@example.com", 3).size)
        // Transaction 1003 combines a discount, a coupon and a card: 110 − 5.5 − 5.0 = 99.5, which
        // is the totalPaid expected below.
        val voucherAndCard = detailOf.getTransactionHistoryDetail("1003")
        assertEquals(110.0, voucherAndCard.totalTransaction!!, 0.0)
        assertEquals(5.5, voucherAndCard.discount, 0.0)
        assertEquals(5.0, voucherAndCard.couponDiscount, 0.0)
        assertEquals(99.5, voucherAndCard.totalPaid, 0.0)
        assertEquals("1111", voucherAndCard.last4Digits)
        assertEquals(99, voucherAndCard.salePris.transactionPoints?.basicPoints)
        // A transaction without a card reports an empty last4Digits rather than null.
        assertEquals("", detailOf.getTransactionHistoryDetail("1001").last4Digits)
        assertTrue(detailOf.getTransactionHistoryDetail("1002").isStore)
    }

    @Test
    fun aQrCodeNamesItsPaymentPreference() = runBlocking {
        val preferences = GetPaymentPreferenceUseCaseImpl(api)
        assertEquals(EnumPaymentType.FUEL_PAYMENT, preferences.getPaymentPreference("QR-FUEL-01", ana).paymentTypeSelector)
        assertEquals(EnumPaymentType.STORE_PAYMENT, preferences.getPaymentPreference("QR-STORE-01", ana).paymentTypeSelector)
        // An unknown QR code still returns a preference, with ok false, rather than throwing.
        assertFalse(preferences.getPaymentPreference("QR-NINGUNO", ana).paymentPreference.ok!!)
        // The mocked call takes only the QR code and is expected to yield a self-service
        // preference that carries a preset transaction id.
        val preset = preferences.getMockedPaymentPreference("QR-PRESET-03")
        assertEquals(EnumPaymentType.SELF_SERVICE, preset.paymentTypeSelector)
        assertNotNull(preset.paymentPreference.presetAuthorize?.transactionId)
    }

    @Test
    fun cashCouponAndCardPaymentsCreateTransactionsAndEarnPoints() = runBlocking {
        signIn()
        val device = DeviceManager(service.context)
        val fuel = GetPaymentPreferenceUseCaseImpl(api).getPaymentPreference("QR-FUEL-01", ana).paymentPreference
        val cash = PayWithCashUseCaseImpl(api, service.prefs).executePayment(fuel, 0.0, "", "", device)
        // 741 is 110 above the 631 that the balance test reads before any payment, so the cash
        // payment is expected to add 110 points.
        assertEquals(741, balance("LY1001"))
        assertEquals("", GetHistoryTransactionHistoryDetailUseCaseImpl(api).getTransactionHistoryDetail(cash.idTrn!!).last4Digits)

        val pay = PayWithCouponUseCaseImpl(api, service.prefs)
        // Both of these calls are expected to come back with ok false; only the third combination
        // below succeeds.
        assertFalse(pay.payWithCoupon("PI0002", "PP1001", "002", fuel, 0.0, 0.0, "", "", device, false).getOk()!!)
        assertFalse(pay.payWithCoupon("", "", "", fuel, 0.0, 5.0, "PP500", "WC1001", device, true).getOk()!!)
        val card = pay.payWithCoupon("PI0001", "PP1001", "001", fuel, 0.0, 5.0, "PP500", "WC1001", device, false)
        val detail = GetHistoryTransactionHistoryDetailUseCaseImpl(api).getTransactionHistoryDetail(card.getIdTrn()!!)
        assertEquals(96.5, detail.totalPaid, 0.0)
        // The expected balance subtracts 500 from 741 and adds 96, the whole part of the 96.5
        // paid. Afterwards the coupon list is empty.
        assertEquals(741 - 500 + 96, balance("LY1001"))
        assertTrue(GetCouponsUseCaseImpl(api).getCoupons("LY1001").results.isEmpty())
    }

    @Test
    fun theCardDiscountGoesByProductAndPaymentMethod() = runBlocking {
        val discounts = GetTransactionDiscountUseCaseImpl(api)
        // 5.5 is 5% of the 110 amount for the first product paid with TC, while the second product
        // gets no discount.
        assertEquals(5.5, discounts.getTransactionDiscount(TransactionDiscountRequest("1", "Puma Super", 110.0, ana, "TC")).discount, 0.0)
        assertEquals(0.0, discounts.getTransactionDiscount(TransactionDiscountRequest("2", "Ion Diesel", 20.0, ana, "TC")).discount, 0.0)
    }

    @Test
    fun aPumpIsPresetOnceUntilItIsReset() = runBlocking {
        val preferences = GetPaymentPreferenceUseCaseImpl(api)
        fun authorize(qr: String) = runBlocking {
            preferences.getPaymentPreference(qr, ana).paymentPreference.presetAuthorize!!.transactionId!!
        }
        // This builds a preset request for the pump at pos with the authorized transaction id and
        // the amount; the other positional arguments stay the same on every call.
        fun preset(pos: Int, id: String, amount: Double) = runBlocking {
            PaymentSelfServiceUseCaseImpl(api).executePresetPump(SelfServicePaymentPreference(
                pos, id, amount, Nozzle().apply { productDescription = "Puma Super" }, "PP1001", "", "", ana,
                "Android", "1", "", "", true
            ))
        }
        val first = authorize("QR-PRESET-03")
        // For the same authorization, an amount of 200.0 is refused and 42.5 is accepted.
        assertFalse(preset(3, first, 200.0).ok!!)
        assertTrue(preset(3, first, 42.5).ok!!)
        val second = authorize("QR-PRESET-03")
        // A second authorization on pump 3 is refused as busy while the first preset is active.
        assertEquals("La bomba está ocupada", preset(3, second, 20.0).errorMessaje)
        // Resetting with the first transaction id frees the pump for the second one. Resetting
        // with the same id again then fails.
        assertTrue(GetResetPumpUseCaseImpl(api).executeRequestResetPump(first).ok!!)
        assertTrue(preset(3, second, 20.0).ok!!)
        assertFalse(GetResetPumpUseCaseImpl(api).executeRequestResetPump(first).ok!!)
        // Pump 4 is reported as unavailable.
        assertEquals("La bomba no está disponible", preset(4, authorize("QR-PRESET-04"), 20.0).errorMessaje)
    }

    @Test
    fun validationSendsTheCodeAndConfirmsTheAccount() = runBlocking {
        val validation = ValidationUseCaseImpl(api)
        assertTrue(validation.smsValidationRequest("50370003333", "4821").ok!!)
        // The stub server records the SMS that was sent, and its text carries the code given.
        assertEquals(listOf("Tu código de validación es 4821"), service.server.messagesTo("50370003333"))
        // An empty phone number is refused.
        assertFalse(validation.smsValidationRequest("", "4821").ok!!)
        assertTrue(validation.confirmEmailValidation("nuevo@example.com").state)
        assertFalse(validation.confirmEmailValidation("nadie@example.com").state)
        // After the address is confirmed, a password request for it returns a token; null here
        // would fail the test.
        assertTrue(RequestServiceTokenUseCaseImpl(api, service.prefs).requestTokenByUser("nuevo@example.com", "Clave123") != null)
    }

    @Test
    fun aRatingNeedsTheUsersOwnTransaction() = runBlocking {
        val experience = UserExperienceUseCaseImpl(api)
        // Rating transaction 1001 by its owner completes without throwing, while the same rating
        // from another email throws HttpException.
        experience.sendUserExperience(UserExperience(1001, ana, "5"))
        assertTrue(runCatching { experience.sendUserExperience(UserExperience(1001, "luis@example.com", "5")) }
            .exceptionOrNull() is HttpException)
    }
}
