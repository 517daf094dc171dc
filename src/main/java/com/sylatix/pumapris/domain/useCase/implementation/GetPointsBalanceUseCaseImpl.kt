/*
 * Reads the points balance of a loyaltyId from PumaPrisApi.getBalance. The result may be null, and
 * callers receive and must handle that null.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.GetPointsBalanceUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.UserBalance

class GetPointsBalanceUseCaseImpl(private val api: PumaPrisApi) : GetPointsBalanceUseCase {
    override suspend fun getBalance(loyaltyId: String): UserBalance? = api.getBalance(loyaltyId)
}
