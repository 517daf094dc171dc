/*
 * Contract for fetching Vouchers for an e-mail, given the points, amount, gallons and
 * transactionMode.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.Vouchers

interface GetAvailableVouchersUseCase {
    suspend fun getAvailableVouchers(
        email: String,
        points: Int,
        amount: Double,
        gallons: Double,
        transactionMode: String
    ): Vouchers
}
