package com.sylatix.pumapris.entities.entityServiceResponse

/**
 * One transaction with its amounts, discounts and the points it moved.
 */
data class TransactionDetail(
    val paymentID: String? = null,
    val date: String = "",
    val stationAddress: String? = null,
    val isStore: Boolean = false,
    val productType: String? = null,
    val quantity: Double? = null,
    val totalTransaction: Double? = null,
    val totalPaid: Double = 0.0,
    val cardName: String? = null,
    val last4Digits: String? = null,
    val specialCouponDiscount: Double = 0.0,
    val specialCouponDetail: String? = null,
    val discount: Double = 0.0,
    val discountDescription: String? = null,
    val couponDiscount: Double = 0.0,
    val couponDetail: String = "",
    val salePris: SalePris = SalePris()
)
