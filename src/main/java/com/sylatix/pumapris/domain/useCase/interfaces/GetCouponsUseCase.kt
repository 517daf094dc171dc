/*
 * Contract for fetching the coupons of a loyaltyId.
 */
package com.sylatix.pumapris.domain.useCase.interfaces

import com.sylatix.pumapris.entities.entityServiceResponse.CouponsList

interface GetCouponsUseCase {
    suspend fun getCoupons(loyaltyId: String): CouponsList
}
