package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * The points side of a transaction: the points it earned, the member's balance after it and the
 * coupons it used.
 */
data class SalePris(
    val burnedCoupons: Int? = null,
    val transactionPoints: SalePrisPoints? = null,
    val memberBalance: SalePrisPoints? = null
)
