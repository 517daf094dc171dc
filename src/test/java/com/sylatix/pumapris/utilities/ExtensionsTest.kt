/*
 * Plain JUnit tests of the string, number and date extension functions that format service data
 * for the screens.
 */
package com.sylatix.pumapris.utilities

import com.sylatix.pumapris.entities.entityServiceResponse.TransactionDetail
import com.sylatix.pumapris.views.viewModels.utils.extractAllPaymentDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ExtensionsTest {

    @Test
    fun parsesServiceDatesAndFormatsThemForTheScreens() {
        val date = "2024-03-05T14:07:00".toDate()
        assertEquals("05/03/2024 - 14:07", date?.toDateString("dd/MM/yyyy' - 'HH:mm"))
        assertEquals("31/12/2025", "2025-12-31".toDate("yyyy-MM-dd")?.toDateString("dd/MM/yyyy"))
        // A string that does not match the given pattern parses to null instead of throwing.
        assertNull("31/12/2025".toDate("yyyy-MM-dd"))
        assertNull("".toDate())
    }

    @Test
    fun formatsDollarAmountsAsThePaymentDetailShowsThem() {
        val detail = TransactionDetail(
            totalTransaction = 1234.5, totalPaid = 1234.5, discount = 10.0, discountDescription = "Descuento"
        )
        // The rows show the total and then the discount as a negative amount. The second value is
        // 1234.5 − 10.0 = 1224.5.
        val (rows, total) = extractAllPaymentDetails(detail)
        assertEquals(listOf("$ 1,234.50", "-$ 10.00"), rows.map { it.value })
        assertEquals(1224.5, total, 0.001)
        assertEquals("$ 0.00", 0.0.toCurrencyFormat(true))
        // With false the decimals are dropped, so 1234.5 rounds up to 1,235.
        assertEquals("$ 1,235", 1234.5.toCurrencyFormat(false))
    }

    @Test
    fun capitalizesEachWord() {
        assertEquals("San Salvador", "SAN SALVADOR".capitalizeWords())
        // Only the first letter of each word is raised and the rest are lowered, so "5.00" is
        // unchanged and "gal." becomes "Gal.".
        assertEquals("Super - 5.00 Gal.", "super - 5.00 gal.".capitalizeWords())
    }

    @Test
    fun formatsTheCountDownAsMinutesAndSeconds() {
        assertEquals("02:00", 120.countDownFormat())
        // 75 seconds is 1 minute 15 seconds, and each part is padded with zeros to two digits.
        assertEquals("01:15", 75.countDownFormat())
        assertEquals("00:09", 9.countDownFormat())
    }
}
