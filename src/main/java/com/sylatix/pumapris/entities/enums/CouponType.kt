package com.sylatix.pumapris.entities.enums

/**
 * Coupon kinds, by the code a CouponResult carries in couponTypeCode.
 */
enum class CouponType(val type: String) {
    WELCOME_MAXPREMIUM("WELCOME_MAXPREMIUM"),
    WELCOME_IONDIESEL("WELCOME_IONDIESEL"),
    WELCOME_PUMASUPER("WELCOME_PUMASUPER")
}
