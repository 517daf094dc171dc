/*
 * Checks the card-registration flow's step validation on RegisterCardFlowViewModel alone. The
 * model reports each check through its custom notification, which this test records in order.
 * `lastValid` asserts that the latest notification is for the expected step and returns its
 * validity. JUnit builds a new instance for each test, so each starts with an empty list and a
 * fresh flow.
 */
package com.sylatix.pumapris.views.viewModels

import com.sylatix.pumapris.entities.local.entities.CardStepNotification
import com.sylatix.pumapris.entities.local.entities.EnumCardStep
import com.sylatix.pumapris.utilities.currentYear
import com.sylatix.pumapris.utilities.widgets.interfaces.ICustomNotification
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegisterCardRulesTest {
    private val notifications = mutableListOf<CardStepNotification>()
    private val flow = RegisterCardFlowViewModel().apply {
        customNotification = object : ICustomNotification {
            override fun notify(notification: CardStepNotification) { notifications.add(notification) }
        }
    }

    /**
     * `last()` throws if no notification was sent, so a check that reports nothing fails the test.
     */
    private fun lastValid(step: EnumCardStep) = notifications.last().also { assertEquals(step, it.step) }.valid

    @Test
    fun theCardNumberStepNeedsFifteenDigits() {
        // 14 digits are refused and 15 accepted.
        flow.cardNumber.value = "37828224631000"
        flow.validateStep1()
        assertFalse(lastValid(EnumCardStep.STEP_ONE))
        flow.cardNumber.value = "378282246310005"
        flow.validateStep1()
        assertTrue(lastValid(EnumCardStep.STEP_ONE))
    }

    @Test
    fun theExpiryStepRefusesABadMonthAPastYearAndAShortSecurityCode() {
        flow.currentStep.value = EnumCardStep.STEP_TWO
        flow.cvvCard.value = "123"
        // Passes the month first and then the whole input, as typing digit by digit would.
        fun type(digits: String) {
            flow.validateExpirationMonth(digits.take(2))
            flow.validateExpirationMonth(digits)
        }

        // "1330" is shown as "13/30", and month 13 is flagged.
        type("1330")
        assertEquals("13/30", flow.cardExpirationDate.value)
        assertTrue(flow.expirationMonthError.value!!)
        assertFalse(lastValid(EnumCardStep.STEP_TWO))

        // Last year's two digits trip the year error.
        type("12%02d".format(currentYear % 100 - 1))
        assertTrue(flow.expirationYearError.value!!)
        assertFalse(lastValid(EnumCardStep.STEP_TWO))

        // With one year digit ("129" shows as "12/9") the step is incomplete.
        type("129")
        assertEquals("12/9", flow.cardExpirationDate.value)
        assertFalse(lastValid(EnumCardStep.STEP_TWO))

        // Next year with month 12 passes, clearing both errors.
        type("12%02d".format(currentYear % 100 + 1))
        assertTrue(lastValid(EnumCardStep.STEP_TWO))
        assertFalse(flow.expirationMonthError.value!! || flow.expirationYearError.value!!)

        // Editing the month of a whole date takes the new month.
        flow.validateExpirationMonth("11%02d".format(currentYear % 100 + 1))
        // The year is kept and only the month changes, e.g. "11/26" when next year ends in 26.
        assertEquals("11/%02d".format(currentYear % 100 + 1), flow.cardExpirationDate.value)

        // A 2-digit security code is refused; this check still reports under STEP_TWO.
        flow.cvvCard.value = "12"
        flow.validateStep3()
        assertFalse(lastValid(EnumCardStep.STEP_TWO))
    }
}
