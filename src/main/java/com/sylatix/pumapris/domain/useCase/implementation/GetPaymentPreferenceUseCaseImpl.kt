package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.GetPaymentPreferenceUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.PaymentPreferenceWithPaymentType

/**
 * The server names the flow of each QR code. A mocked preference is looked up by its name, with
 * no user.
 */
class GetPaymentPreferenceUseCaseImpl(private val api: PumaPrisApi) : GetPaymentPreferenceUseCase {
    override suspend fun getMockedPaymentPreference(mockApi: String): PaymentPreferenceWithPaymentType =
        api.getPaymentPreference(mockApi, "")

    override suspend fun getPaymentPreference(qr: String, email: String): PaymentPreferenceWithPaymentType =
        api.getPaymentPreference(qr, email)
}
