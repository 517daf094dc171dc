/*
 * Fetches the coupons of a loyaltyId through PumaPrisApi.getCoupons and hands back the CouponsList
 * without filtering or sorting it.
 */
package com.sylatix.pumapris.domain.useCase.implementation

import com.sylatix.pumapris.data.PumaPrisApi
import com.sylatix.pumapris.domain.useCase.interfaces.GetCouponsUseCase
import com.sylatix.pumapris.entities.entityServiceResponse.CouponsList

class GetCouponsUseCaseImpl(private val api: PumaPrisApi) : GetCouponsUseCase {
    override suspend fun getCoupons(loyaltyId: String): CouponsList = api.getCoupons(loyaltyId)
}
