package com.sylatix.pumapris.entities.enums

/**
 * How a payment goes on once discounts are applied: normally, or covered by a coupon either
 * directly (nothing left to pay) or through a pop-up (discounts exceed the amount).
 */
enum class WayToPay(val value: Int) {
    PAYNORMALFLOW(0),
    PAYWITHCOUPONDIRECT(1),
    PAYWITHCOUPONPOPUP(2),
    PAYWITHCOUPONDIRECTSELFSERVICE(3),
    PAYWITHCOUPONPOPUPSELFSERVICE(4)
}
