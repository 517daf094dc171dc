/*
 * Contract for looking up a payment preference, either from a QR code and the user's e-mail or
 * from a mocked name alone.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.PaymentPreferenceWithPaymentType

interface GetPaymentPreferenceUseCase {
    suspend fun getMockedPaymentPreference(mockApi: String): PaymentPreferenceWithPaymentType

    suspend fun getPaymentPreference(qr: String, email: String): PaymentPreferenceWithPaymentType
}
