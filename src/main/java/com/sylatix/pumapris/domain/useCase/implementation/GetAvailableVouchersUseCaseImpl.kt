/*
 * Fetches Vouchers for the given e-mail, points, amount, gallons and transactionMode by passing
 * them, in that order, to PumaPrisApi.getVouchers. No checks are made here, so zero or negative
 * values reach the server unchanged.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.GetAvailableVouchersUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.Vouchers

class GetAvailableVouchersUseCaseImpl(private val api: PumaPrisApi) : GetAvailableVouchersUseCase {
    override suspend fun getAvailableVouchers(
        email: String,
        points: Int,
        amount: Double,
        gallons: Double,
        transactionMode: String
    ): Vouchers = api.getVouchers(email, points, amount, gallons, transactionMode)
}
