package com.sylatix.pumapris.entities.entityServiceRequest

/**
 * A payment covered by a coupon or voucher. The card fields are empty when nothing is left to pay.
 */
data class PayWithCoupon(
    val paymentInstrumentId: String,
    val pasarelaPagoId: String,
    val cardType: String,
    val email: String,
    val soName: String,
    val sdkVersion: String,
    val paymentPreference: String,
    val couponNumber: String,
    val pricePlanCode: String,
    val onlyCoupon: Boolean
)
