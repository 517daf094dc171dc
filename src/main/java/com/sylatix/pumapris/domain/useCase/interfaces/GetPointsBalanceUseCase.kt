/*
 * Contract for reading a points balance; the result may be null.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.UserBalance

interface GetPointsBalanceUseCase {
    suspend fun getBalance(loyaltyId: String): UserBalance?
}
